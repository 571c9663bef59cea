/*
 * onCreate inflates the word_u_must layout, then initViews sets up the toolbar and binds the text
 * view, and showWordUMustContent writes the title and the whole word list into that view. The
 * infoText field is the only state the two helpers share, which fixes their call order.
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
 * Shows a fixed list of essential EPS-TOPIK words in Nepali and Korean with romanization. All text
 * is set in code into one TextView.
 */
public class WordUMustActivity extends AppCompatActivity {
    
    /**
     * Bound in initViews to the view with id textview2 and null until then, so any use before
     * initViews throws.
     */
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_u_must);
        // initViews assigns infoText, so it must run first.
        initViews();
        showWordUMustContent();
    }
    
    private void initViews() {
        // The name passed here is the key under which this screen's visits are counted; the
        // home-screen tests read such keys as ColorActivity.views, so changing this string moves
        // the count to a new key.
        new ScreenTracker(this, "WordUMustActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        // Works only because setSupportActionBar ran just above; before that call
        // getSupportActionBar returns null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // This class overrides no back handling, so the default back behaviour finishes this
        // screen and shows the one beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow acts like the back button.
                onBackPressed();
            }
        });
        
        // Find views
        ScrollView scrollView = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        infoText = findViewById(R.id.textview2);
    }
    
    private void showWordUMustContent() {
        // The toolbar is already the support action bar at this point, so this title also appears
        // on the toolbar.
        setTitle("अनिवार्य शब्दहरू");
        // Each entry takes three lines: the Nepali meaning, then 👉 followed by the Korean word, a
        // spaced hyphen and the romanization, then a blank line. A new entry should keep that
        // pattern so the spacing stays even.
        infoText.setText(
            "\n" +
            "🍩  EPS-TOPIK परीक्षाका लागि अनिवार्य शब्दहरू :- \n\n\n" +
            "विदेशी दर्ता कार्ड (एलियन कार्ड)\n" +
            "👉외국인등록증 - Oegug-in deunglogjeung\n\n" +
            "रोजगार केन्द्र\n" +
            "👉고용센터 - Goyong-senteo\n\n" +
            "फेरि कोरिया प्रवेश गर्नु (पुनः प्रवेश)\n" +
            "👉재입국 - Jaeibgug\n\n" +
            "मासिक तलब\n" +
            "👉월급 - Wolgeub\n\n" +
            "काम छोडेपछि पाइने रकम\n" +
            "👉퇴직금 - Toejiggeum\n\n" +
            "काम गर्ने समय\n" +
            "👉근로시간 - Geunlo-sigan\n\n" +
            "आराम गर्ने समय\n" +
            "👉휴게시간 - Hyuge-sigan\n\n" +
            "ओभरटाइम (थप समयको काम)\n" +
            "👉초과근무 - Chogwa-geunmu\n\n" +
            "पालो (सिफ्ट) मा काम\n" +
            "👉교대 근무 - Gyodae geunmu\n\n" +
            "सुरक्षा तालिम\n" +
            "👉안전교육 - Anjeon-gyoyug\n\n" +
            "कामको क्रममा हुने दुर्घटना\n" +
            "👉산업재해 - San-eob jaehae\n\n" +
            "मेसिन\n" +
            "👉기계 - Gigye\n\n" +
            "फोर्कलिफ्ट\n" +
            "👉지게차 - Jigecha\n\n" +
            "खराब (बिग्रेको) सामान\n" +
            "👉불량품 - Bullyangpum\n\n" +
            "कच्चा पदार्थ\n" +
            "👉원료 - Wonlyo\n\n" +
            "सामान ओसार्नु\n" +
            "👉운반하다 - Unbanhada\n\n" +
            "हाकिम (माथिल्लो पदको मान्छे)\n" +
            "👉상사 - Sangsa\n\n" +
            "काम सकेर घर जानु\n" +
            "👉퇴근하다 - Toegeunhada\n\n" +
            "बैंकको पासबुक\n" +
            "👉통장 - Tongjang\n\n" +
            "\n\n"
        );
    }
    
    /**
     * Nothing in this class starts another activity, so no result arrives for it to act on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
