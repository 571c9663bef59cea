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
 * Screen showing one fixed word list: a toolbar with a back arrow above a text view filled from a
 * constant string.
 */
public class Imp28Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. Must run after setContentView.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp28Activity").track();

        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The back arrow leaves the screen like the system back button.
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
     * Fills the title and the word list. Requires setupViews to have run first.
     */
    private void setupContent() {
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 28");
        // One entry per line: a Korean term, then its Nepali gloss. Blank lines split groups.
        textView.setText("길다 लामो हुनु\n" +
                "짧다 छोटो हुनु\n" +
                "높다 अग्लो हुनु\n" +
                "낮다 होचो हुनु\n" +
                "좁다 साँघुरो हुनु\n" +
                "두껍다 बाक्लो हुनु\n" +
                "얇다 पातलो हुनु\n" +
                "굵다 मोटो हुनु (धागो, औँला)\n" +
                "가늘다 मसिनो हुनु\n" +
                "\n" +
                "둥글다 गोलो हुनु\n" +
                "네모나다 चारकुने हुनु\n" +
                "납작하다 थेप्चो हुनु\n" +
                "뾰족하다 चुच्चो हुनु\n" +
                "날카롭다 धारिलो हुनु\n" +
                "\n" +
                "맛있다 मिठो हुनु\n" +
                "맛없다 नमिठो हुनु\n" +
                "달다 गुलियो हुनु\n" +
                "시다 अमिलो हुनु\n" +
                "싱겁다 खल्लो हुनु\n" +
                "떫다 टर्रो हुनु\n" +
                "고소하다 भुटेको तिलजस्तो स्वादिलो हुनु\n" +
                "느끼하다 धेरै चिल्लो हुनु\n" +
                "\n" +
                "뜨겁다 तातो हुनु\n" +
                "미지근하다 मनतातो हुनु\n" +
                "깨끗하다 सफा हुनु\n" +
                "더럽다 फोहोर हुनु\n" +
                "부드럽다 नरम हुनु\n" +
                "딱딱하다 कडा हुनु");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imp28);

        // setupViews assigns textView, which setupContent writes to.
        setupViews();
        setupContent();
    }


}
