/*
 * Displays a fixed list of Korean opposite-meaning word pairs with their Nepali meanings and
 * romanization in one text view. onCreate inflates the opposite_meaning layout; initViews records
 * the visit and sets up the toolbar and text view; showOppositeMeaningContent writes the title and
 * text. The helpers share infoText, so setup must run first.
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
 * Shows a fixed list of Korean word pairs of opposite meaning with their Nepali meanings and
 * romanization. All text is set in code into one TextView.
 */
public class OppositeMeaningActivity extends AppCompatActivity {
    
    /**
     * Null before initViews; written once by showOppositeMeaningContent.
     */
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before initViews because the view lookups there return null without a layout.
        setContentView(R.layout.opposite_meaning);
        // initViews assigns infoText, so it must run first.
        initViews();
        showOppositeMeaningContent();
    }
    
    private void initViews() {
        // Raises the OppositeMeaningActivity.views count in the screen_tracker preferences by one
        // and logs it; with nothing stored yet, 0 is read and 1 saved.
        new ScreenTracker(this, "OppositeMeaningActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // The getSupportActionBar calls that follow act on this toolbar only because it has just
        // been set as the action bar.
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
        ScrollView scrollView = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        infoText = findViewById(R.id.textview2);
    }
    
    private void showOppositeMeaningContent() {
        // Shown on the toolbar, since the toolbar is the support action bar.
        setTitle("विपरीत अर्थका शब्दहरू");
        // Replaces the text with a heading and nineteen pairs separated by blank lines. Each pair
        // is a Nepali line joined by a double arrow, then the Korean words joined the same way,
        // with their romanizations after a dash.
        infoText.setText(
            "\n" +
            "🍩  विपरीत अर्थका शब्दहरू :- \n\n\n" +
            "नयाँ चिज ↔ पुरानो चिज\n" +
            "👉새것 ↔ 헌것 - Saegeos ↔ Heongeos\n\n" +
            "(भाउ) बढ्नु ↔ घट्नु\n" +
            "👉오르다 ↔ 떨어지다 - Oleuda ↔ Tteol-eojida\n\n" +
            "खोल्नु ↔ बन्द गर्नु\n" +
            "👉열다 ↔ 닫다 - Yeolda ↔ Dadda\n\n" +
            "जम्मा हुनु ↔ छरिनु\n" +
            "👉모이다 ↔ 흩어지다 - Moida ↔ Heut-eojida\n\n" +
            "आरामदायी (सजिलो) ↔ असजिलो\n" +
            "👉편하다 ↔ 불편하다 - Pyeonhada ↔ Bulpyeonhada\n\n" +
            "भिज्नु ↔ सुक्नु\n" +
            "👉젖다 ↔ 마르다 - Jeojda ↔ Maleuda\n\n" +
            "बाँकी रहनु ↔ नपुग्नु\n" +
            "👉남다 ↔ 모자라다 - Namda ↔ Mojalada\n\n" +
            "उस्तै ↔ फरक\n" +
            "👉같다 ↔ 다르다 - Gatda ↔ Daleuda\n\n" +
            "जोड्नु ↔ घटाउनु\n" +
            "👉더하다 ↔ 빼다 - Deohada ↔ Ppaeda\n\n" +
            "सम्झनु ↔ बिर्सनु\n" +
            "👉기억하다 ↔ 잊다 - Gieoghada ↔ Ijda\n\n" +
            "बलियो ↔ कमजोर\n" +
            "👉강하다 ↔ 약하다 - Ganghada ↔ Yaghada\n\n" +
            "राम्रो पक्ष ↔ कमजोर पक्ष\n" +
            "👉장점 ↔ 단점 - Jangjeom ↔ Danjeom\n\n" +
            "शान्त ↔ हल्ला भएको\n" +
            "👉조용하다 ↔ 시끄럽다 - Joyonghada ↔ Sikkeuleobda\n\n" +
            "भित्र पस्ने ढोका ↔ बाहिर निस्कने ढोका\n" +
            "👉입구 ↔ 출구 - Ibgu ↔ Chulgu\n\n" +
            "भर्नु ↔ खाली गर्नु\n" +
            "👉채우다 ↔ 비우다 - Chaeuda ↔ Biuda\n\n" +
            "बढाउनु ↔ कम गर्नु\n" +
            "👉늘리다 ↔ 줄이다 - Neullida ↔ Jul-ida\n\n" +
            "पेट भरिनु ↔ भोक लाग्नु\n" +
            "👉배부르다 ↔ 배고프다 - Baebuleuda ↔ Baegopeuda\n\n" +
            "सफलता ↔ असफलता\n" +
            "👉성공 ↔ 실패 - Seong-gong ↔ Silpae\n\n" +
            "चाँडो ↔ ढिलो\n" +
            "👉이르다 ↔ 늦다 - Ileuda ↔ Neujda\n\n" +
            "\n\n"
        );
    }
    
    /**
     * No activity is started for a result in this class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
