/*
 * Builds a screen of Korean weather and season terms with Nepali meanings, taken only from
 * constants. onCreate inflates imp_13, setupViews binds the toolbar and textView fields, and
 * setupContent fills the title and the list. The fields are the only state the two setup methods
 * share, which fixes their order. The intent and the saved state are not read.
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
 * Fixed word list screen: weather and seasons.
 */
public class Imp_13Activity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Assigned in setupViews; setupContent calls setText on it, so it must be non-null by then.
     */
    private TextView textView;


    /**
     * Binds the toolbar and the text view; must run after setContentView.
     */
    private void setupViews() {
        // The literal name stays the same even if the class is renamed.
        new ScreenTracker(this, "Imp_13Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // Install the toolbar as the action bar before using getSupportActionBar().
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The arrow calls onBackPressed, so it leaves the screen the same way as the system back
        // key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        textView = findViewById(R.id.textview2);
    }


    /**
     * Fills the title and the word list; setupViews must have run first.
     */
    private void setupContent() {
        // The toolbar is already the action bar, so this title shows there. The list below holds
        // 30 entries, joined by 29 \n and with no trailing newline, and has no blank group
        // separators. Terms such as 일기 예보 contain a space, so the first space on a line is not
        // always the split between term and meaning.
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 13");
        // One entry per line: the Korean term, then its Nepali meaning.
        textView.setText("날씨 मौसम\n" +
                "일기 예보 मौसम पूर्वानुमान\n" +
                "계절 ऋतु\n" +
                "환절기 ऋतु फेरिने समय\n" +
                "봄철 वसन्त ऋतु\n" +
                "여름철 गर्मी ऋतु (ग्रीष्म)\n" +
                "가을철 शरद ऋतु\n" +
                "겨울철 जाडो ऋतु (हिउँद)\n" +
                "흐리다 बादल लाग्नु\n" +
                "개다 आकाश खुल्नु (पानी रोकिनु)\n" +
                "비가 오다 पानी पर्नु\n" +
                "소나기 अचानक पर्ने छोटो झरी\n" +
                "눈이 오다 हिउँ पर्नु\n" +
                "바람이 불다 हावा चल्नु\n" +
                "햇볕 घाम\n" +
                "춥다 जाडो हुनु\n" +
                "쌀쌀하다 चिसो हुनु (हल्का जाडो)\n" +
                "습하다 ओसिलो हुनु\n" +
                "건조하다 सुक्खा हुनु\n" +
                "장마 बर्खा याम (लामो झरी)\n" +
                "천둥 गर्जन\n" +
                "번개 चट्याङ\n" +
                "안개 कुहिरो\n" +
                "우박 असिना\n" +
                "서리 तुसारो\n" +
                "기온 तापक्रम\n" +
                "영하 शून्यभन्दा तल (माइनस डिग्री)\n" +
                "폭염 चर्को गर्मी\n" +
                "한파 शीतलहर\n" +
                "황사 पहेँलो धुलो (चीनतिरबाट आउने)");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the superclass sees the result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setupViews, whose lookups search this layout.
        setContentView(R.layout.imp_13);

        // Reversing these two calls would leave textView null in setupContent.
        setupViews();
        setupContent();
    }


}
