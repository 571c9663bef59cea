/*
 * Displays fixed Nepali notes on three Korean pronunciation rules, each with example words, in one
 * text view. onCreate inflates the pronounce_idea layout; initViews records the visit with
 * ScreenTracker, sets the toolbar as the action bar and finds the text view; showPronounceContent
 * then writes the title and text.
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
 * Shows fixed notes on Korean pronunciation rules (final consonants, linking, tense consonants),
 * explained in Nepali with examples. All text is set in code into one TextView.
 */
public class PronounceIdeaActivity extends AppCompatActivity {
    
    /**
     * The only view kept after setup; it receives the whole page.
     */
    private TextView infoText;
    /**
     * Set from the layout in initViews and installed there as the support action bar.
     */
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initViews, since findViewById returns null before a layout is set and
        // the toolbar calls would then throw.
        setContentView(R.layout.pronounce_idea);
        // initViews must run first: it assigns infoText, which showPronounceContent fills.
        initViews();
        showPronounceContent();
    }
    
    private void initViews() {
        // Adds one to PronounceIdeaActivity.views in the screen_tracker preferences and logs the
        // total, so a stored 4 becomes 5; every onCreate counts.
        new ScreenTracker(this, "PronounceIdeaActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // Makes this toolbar the support action bar, which the getSupportActionBar calls below and
        // the later setTitle depend on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow acts like the system back button.
                onBackPressed();
            }
        });
        
        // Find views
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        infoText = findViewById(R.id.textview2);
    }
    
    /**
     * Sets the title and replaces the text with three headed sections. The first covers seven
     * final-consonant sounds, each listing the consonants that take it. The second covers linking
     * before a vowel, including the silent ㅎ case. The third covers tensing after [ㄱ], [ㄷ] or [ㅂ].
     * Each example line gives the word, its bracketed form, romanization and Nepali meaning.
     */
    private void showPronounceContent() {
        setTitle("उच्चारण गर्ने तरिका");
        // Three rules; [ ] shows how the word is actually spoken.
        infoText.setText(
            "\n" +
            "🍩  १) 받침 (अक्षरको तल आउने व्यञ्जन) का ७ आवाज :-\n\n" +
            "अक्षरको तल जुनसुकै व्यञ्जन आए पनि उच्चारण गर्दा ७ वटा आवाज मात्र हुन्छन्।\n\n\n" +
            "ㄱ, ㅋ, ㄲ तल आए 'क्' [ㄱ] आवाज हुन्छ\n" +
            "👉부엌 [부억] - Bueok = भान्सा\n\n" +
            "ㄴ तल आए 'न्' [ㄴ] आवाज हुन्छ\n" +
            "👉신문 [신문] - Sinmun = समाचारपत्र\n\n" +
            "ㄷ, ㅌ, ㅅ, ㅆ, ㅈ, ㅊ, ㅎ तल आए 'त्' [ㄷ] आवाज हुन्छ\n" +
            "👉맛 [맏] - Mas = स्वाद\n" +
            "👉빚 [빋] - Bij = ऋण\n\n" +
            "ㄹ तल आए 'ल्' [ㄹ] आवाज हुन्छ\n" +
            "👉서울 [서울] - Seoul = सोल (कोरियाको राजधानी)\n\n" +
            "ㅁ तल आए 'म्' [ㅁ] आवाज हुन्छ\n" +
            "👉봄 [봄] - Bom = वसन्त ऋतु\n\n" +
            "ㅂ, ㅍ तल आए 'प्' [ㅂ] आवाज हुन्छ\n" +
            "👉짚 [집] - Jip = पराल\n\n" +
            "ㅇ तल आए 'ङ्' [ㅇ] आवाज हुन्छ\n" +
            "👉풍선 [풍선] - Pungseon = बेलुन\n\n\n\n" +
            "🍩  २) 연음 (जोडेर पढ्ने नियम) :-\n\n" +
            "받침 भएको अक्षरपछि ㅇ बाट सुरु हुने (स्वर) अक्षर आयो भने तलको व्यञ्जन अर्को अक्षरमा सरेर उच्चारण हुन्छ।\n\n" +
            "👉웃음 [우슴] - Us-eum = हाँसो\n" +
            "👉부엌에 [부어케] - Bueok-e = भान्सामा\n" +
            "👉솥에 [소테] - Sot-e = भाँडोमा\n\n" +
            "तल ㅎ छ र पछि स्वर आयो भने ㅎ को आवाज हराउँछ।\n" +
            "👉낳아요 [나아요] - Nah-ayo = जन्म दिन्छ\n\n\n\n" +
            "🍩  ३) 경음화 (कडा आवाज हुने नियम) :-\n\n" +
            "받침 को आवाज [ㄱ], [ㄷ], [ㅂ] भएपछि आउने ㄱ, ㄷ, ㅂ, ㅅ, ㅈ कडा भएर ㄲ, ㄸ, ㅃ, ㅆ, ㅉ जस्तै उच्चारण हुन्छन्।\n\n" +
            "👉잡지 [잡찌] - Jabji = म्यागजिन\n" +
            "👉답장 [답짱] - Dabjang = जवाफ (चिठी वा म्यासेजको)\n" +
            "👉목소리 [목쏘리] - Mogsoli = आवाज (स्वर)\n" +
            "👉국밥 [국빱] - Gugbab = भात हालेको सुप\n" +
            "👉맛집 [맏찝] - Masjib = मीठो खाना पाइने ठाउँ\n" +
            "👉떡볶이 [떡뽀끼] - Tteogbokk-i = पिरो चामलको केक\n\n\n\n"
        );
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
