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
public class Imp25Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. Must run after setContentView.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp25Activity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 25");
        // One entry per line: a Korean term, then its Nepali gloss. Blank lines split groups.
        textView.setText("여가 फुर्सद\n" +
                "취미 सोख\n" +
                "운동 व्यायाम\n" +
                "헬스장 जिम\n" +
                "달리기 दौड\n" +
                "줄넘기 डोरी नाच्ने खेल (स्किपिङ)\n" +
                "수영 पौडी\n" +
                "등산 पहाड चढ्ने काम\n" +
                "축구 फुटबल\n" +
                "야구 बेसबल\n" +
                "농구 बास्केटबल\n" +
                "배구 भलिबल\n" +
                "탁구 टेबल टेनिस\n" +
                "배드민턴 ब्याडमिन्टन\n" +
                "태권도 तेक्वान्दो\n" +
                "씨름 कुस्ती\n" +
                "바둑 बादुक (कोरियाली बोर्ड खेल)\n" +
                "경기 खेल (म्याच)\n" +
                "시합 प्रतियोगिता\n" +
                "선수 खेलाडी\n" +
                "심판 निर्णायक (रेफ्री)\n" +
                "우승하다 उपाधि जित्नु / प्रथम हुनु\n" +
                "응원하다 हौसला दिनु\n" +
                "\n" +
                "독서 पुस्तक पढ्ने काम\n" +
                "악기 बाजा\n" +
                "춤 नाच\n" +
                "구경하다 घुमेर हेर्नु\n" +
                "놀다 खेल्नु / रमाइलो गर्नु");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imp25);

        // setupViews assigns textView, which setupContent writes to.
        setupViews();
        setupContent();
    }


}
