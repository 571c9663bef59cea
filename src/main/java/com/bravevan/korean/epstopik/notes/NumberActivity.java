/*
 * Displays a fixed Nepali reference page of Korean numbers in two sections, Sino-Korean and native
 * Korean. onCreate inflates the number layout; initViews logs the visit through ScreenTracker,
 * makes the toolbar the action bar and finds the text view; then showNumberContent writes the
 * title and text. The two helpers share only infoText.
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
 * Shows the Sino-Korean and the native Korean numbers with their Nepali meaning and romanization.
 * All text is set in code into one TextView; nothing is read from the intent.
 */
public class NumberActivity extends AppCompatActivity {
    
    /**
     * Null until initViews assigns it; showNumberContent writes the page into it once.
     */
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initViews, whose findViewById calls return null while no layout is set.
        setContentView(R.layout.number);
        // initViews assigns infoText, so it must run first.
        initViews();
        showNumberContent();
    }
    
    private void initViews() {
        // Increments the NumberActivity.views count in the screen_tracker preferences on each
        // onCreate and logs the new value; on a first visit 0 is read and 1 stored.
        new ScreenTracker(this, "NumberActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // The toolbar becomes the support action bar here, so the calls below configure its up
        // arrow and the later setTitle writes onto it.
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
    
    private void showNumberContent() {
        setTitle("संख्या");
        // One string with two headed sections separated by blank lines. The first has thirteen
        // Sino-Korean entries (one to ten, then hundred, thousand and ten thousand); the second
        // has eleven native Korean entries (one to ten, then twenty). Each entry is a Nepali word
        // with its digit in Devanagari, then the Korean form and romanization.
        infoText.setText(
            "\n" +
            "🍩  चिनियाँ-कोरियन संख्या (पैसा, फोन नम्बर, मिति, मिनेटमा प्रयोग हुन्छ) :- \n\n\n" +
            "एक (१)\n" +
            "👉일 - Il\n\n" +
            "दुई (२)\n" +
            "👉이 - I\n\n" +
            "तीन (३)\n" +
            "👉삼 - Sam\n\n" +
            "चार (४)\n" +
            "👉사 - Sa\n\n" +
            "पाँच (५)\n" +
            "👉오 - O\n\n" +
            "छ (६)\n" +
            "👉육 - Yug\n\n" +
            "सात (७)\n" +
            "👉칠 - Chil\n\n" +
            "आठ (८)\n" +
            "👉팔 - Pal\n\n" +
            "नौ (९)\n" +
            "👉구 - Gu\n\n" +
            "दस (१०)\n" +
            "👉십 - Sib\n\n" +
            "सय (१००)\n" +
            "👉백 - Baeg\n\n" +
            "हजार (१,०००)\n" +
            "👉천 - Cheon\n\n" +
            "दस हजार (१०,०००)\n" +
            "👉만 - Man\n\n" +
            "\n\n" +
            "🍩  शुद्ध कोरियन संख्या (सामान गन्न, बजे र उमेरमा प्रयोग हुन्छ) :- \n\n\n" +
            "एक (१)\n" +
            "👉하나 - Hana\n\n" +
            "दुई (२)\n" +
            "👉둘 - Dul\n\n" +
            "तीन (३)\n" +
            "👉셋 - Ses\n\n" +
            "चार (४)\n" +
            "👉넷 - Nes\n\n" +
            "पाँच (५)\n" +
            "👉다섯 - Daseos\n\n" +
            "छ (६)\n" +
            "👉여섯 - Yeoseos\n\n" +
            "सात (७)\n" +
            "👉일곱 - Ilgob\n\n" +
            "आठ (८)\n" +
            "👉여덟 - Yeodeolb\n\n" +
            "नौ (९)\n" +
            "👉아홉 - Ahob\n\n" +
            "दस (१०)\n" +
            "👉열 - Yeol\n\n" +
            "बीस (२०)\n" +
            "👉스물 - Seumul\n\n" +
            "\n\n\n"
        );
    }
    
    /**
     * This class starts no activity for a result, so none of its own request codes reach here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
