/*
 * onCreate inflates word_you_must_know, initViews wires the toolbar and finds the text view, and
 * showWordYouMustKnowContent writes the title and the full list of work phrases into that view.
 * infoText is the only state passed from one helper to the next, so the helpers must run in this
 * order.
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
 * Shows everyday words used at work with their Nepali meaning and romanization.
 * All text is set in code into one TextView; nothing is read from the intent.
 */
public class WordYouMustKnowActivity extends AppCompatActivity {
    
    /**
     * Assigned in initViews from textview2 and written once by showWordYouMustKnowContent.
     */
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initViews, because the views it looks up exist only after this
        // inflation.
        setContentView(R.layout.word_you_must_know);
        // initViews assigns infoText, so it must run first.
        initViews();
        showWordYouMustKnowContent();
    }
    
    private void initViews() {
        // The name given here becomes the key for this screen's visit count, like
        // MainActivity.views in the home-screen tests.
        new ScreenTracker(this, "WordYouMustKnowActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar having run; before that call getSupportActionBar would
        // return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Tapping the navigation icon runs this activity's back handling, which this class leaves
        // at its default.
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
    
    private void showWordYouMustKnowContent() {
        // Set after the toolbar became the action bar, so the toolbar shows this title.
        setTitle("जान्नै पर्ने शब्दहरू");
        // Entries follow a fixed pattern: a meaning line, then a line of 👉, the Korean phrase, a
        // hyphen and the romanization, then a blank line. The leading newline and the header's
        // blank lines push the first entry down, and the three trailing newlines leave space below
        // the last entry.
        infoText.setText(
            "\n" +
            "🍩  काममा दिनहुँ चाहिने शब्दहरु :- \n\n\n" +
            "प्रति घण्टाको ज्याला\n" +
            "👉시급 - Sigeub\n\n" +
            "दैनिक ज्याला\n" +
            "👉일당 - Ildang\n\n" +
            "बोनस (थप रकम)\n" +
            "👉보너스 - Boneoseu\n\n" +
            "तलबको विवरण पत्र\n" +
            "👉급여명세서 - Geub-yeomyeongseseo\n\n" +
            "दिउँसोको खाना खाने समय\n" +
            "👉점심시간 - Jeomsimsigan\n\n" +
            "आराम गर्ने समय\n" +
            "👉쉬는 시간 - Swineun sigan\n\n" +
            "काममा अनुपस्थित हुनु\n" +
            "👉결근 - Gyeolgeun\n\n" +
            "कच्चा पदार्थ, सामग्री\n" +
            "👉재료 - Jaelyo\n\n" +
            "आराम गर्नुहोस्\n" +
            "👉쉬세요 - Swiseyo\n\n" +
            "प्रवेश अनुमति कार्ड\n" +
            "👉출입증 - Chul-ibjeung\n\n" +
            "नाम लेखिएको ब्याज\n" +
            "👉명찰 - Myeongchal\n\n" +
            "सकियो\n" +
            "👉끝났어요 - Kkeutnass-eoyo\n\n" +
            "चोट लाग्यो\n" +
            "👉다쳤어요 - Dachyeoss-eoyo\n\n" +
            "राम्रो गर्नुभयो, स्याबास\n" +
            "👉잘했어요 - Jalhaess-eoyo\n\n" +
            "यसरी गर्नुहोस्\n" +
            "👉이렇게 하세요 - Ileohge haseyo\n\n" +
            "ल्याउनुहोस्\n" +
            "👉가져오세요 - Gajyeooseyo\n\n" +
            "हटाउनुहोस्, ठाउँ खाली गर्नुहोस्\n" +
            "👉치우세요 - Chiuseyo\n\n" +
            "हतार छ\n" +
            "👉급해요 - Geubhaeyo\n\n" +
            "गाह्रो भयो, थाकेँ\n" +
            "👉힘들어요 - Himdeul-eoyo\n\n" +
            "गह्रौं छ\n" +
            "👉무거워요 - Mugeowoyo\n\n" +
            "\n\n\n"
        );
    }
    
    /**
     * No activity is started from this class, so this override has no result of its own to handle.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
