/*
 * Displays fixed Nepali-Korean word lists for weekdays, months and a few time spans in one text
 * view. onCreate inflates the time_weeks_month layout; initViews records the visit and sets up the
 * toolbar and text view; showTimeWeeksMonthContent then writes the title and text. infoText is
 * their only shared state.
 */
package com.bravevan.korean.epstopik.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows the days of the week, the months and some time words with their Nepali meaning and
 * romanization.
 * All text is set in code into one TextView; nothing is read from the intent.
 */
public class TimeWeeksMonthActivity extends AppCompatActivity {
    
    /**
     * Null until initViews; filled once by showTimeWeeksMonthContent.
     */
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initViews, whose findViewById calls need this layout in place.
        setContentView(R.layout.time_weeks_month);
        // initViews assigns infoText, so it must run first.
        initViews();
        showTimeWeeksMonthContent();
    }
    
    private void initViews() {
        // Each onCreate raises TimeWeeksMonthActivity.views in the screen_tracker preferences by
        // one and logs it, so a stored 9 becomes 10.
        new ScreenTracker(this, "TimeWeeksMonthActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // The getSupportActionBar calls below act on this toolbar because it becomes the action
        // bar here.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow acts like the back button.
                onBackPressed();
            }
        });
        
        // Find views
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        infoText = findViewById(R.id.textview2);
    }
    
    private void showTimeWeeksMonthContent() {
        setTitle("समय, हप्ता र महिना");
        // One string in three headed sections: seven weekdays from Monday, twelve months from
        // January, and six time words. Each entry is a Nepali line followed by the Korean form and
        // its romanization. The June and October entries name 육월 and 십월 in a bracketed note beside
        // the Nepali month.
        infoText.setText(
            "\n" +
            "🍩  हप्ताका दिनहरु :- \n\n\n" +
            "सोमबार\n" +
            "👉월요일 - Wol-yoil\n\n" +
            "मंगलबार\n" +
            "👉화요일 - Hwayoil\n\n" +
            "बुधबार\n" +
            "👉수요일 - Suyoil\n\n" +
            "बिहीबार\n" +
            "👉목요일 - Mog-yoil\n\n" +
            "शुक्रबार\n" +
            "👉금요일 - Geum-yoil\n\n" +
            "शनिबार\n" +
            "👉토요일 - Toyoil\n\n" +
            "आइतबार\n" +
            "👉일요일 - Il-yoil\n\n" +
            "\n\n" +
            "🍩  महिनाहरु :- \n\n\n" +
            "जनवरी\n" +
            "👉일월 - Il-wol\n\n" +
            "फेब्रुअरी\n" +
            "👉이월 - Iwol\n\n" +
            "मार्च\n" +
            "👉삼월 - Sam-wol\n\n" +
            "अप्रिल\n" +
            "👉사월 - Sawol\n\n" +
            "मे\n" +
            "👉오월 - Owol\n\n" +
            "जुन (육월 होइन)\n" +
            "👉유월 - Yuwol\n\n" +
            "जुलाई\n" +
            "👉칠월 - Chil-wol\n\n" +
            "अगस्ट\n" +
            "👉팔월 - Pal-wol\n\n" +
            "सेप्टेम्बर\n" +
            "👉구월 - Guwol\n\n" +
            "अक्टोबर (십월 होइन)\n" +
            "👉시월 - Siwol\n\n" +
            "नोभेम्बर\n" +
            "👉십일월 - Sib-il-wol\n\n" +
            "डिसेम्बर\n" +
            "👉십이월 - Sib-iwol\n\n" +
            "\n\n" +
            "🍩  समयसँग सम्बन्धित शब्दहरु :- \n\n\n" +
            "एक घण्टा\n" +
            "👉한 시간 - Han sigan\n\n" +
            "दुई दिन\n" +
            "👉이틀 - Iteul\n\n" +
            "तीन दिन\n" +
            "👉사흘 - Saheul\n\n" +
            "एक हप्ता\n" +
            "👉일주일 - Iljuil\n\n" +
            "एक महिना\n" +
            "👉한 달 - Han dal\n\n" +
            "वर्षको अन्त्य\n" +
            "👉연말 - Yeonmal\n\n" +
            "\n\n\n"
        );
    }
    
    /**
     * No activity is started for a result in this class, so nothing of its own arrives here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
