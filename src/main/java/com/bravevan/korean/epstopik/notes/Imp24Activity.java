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
public class Imp24Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. Must run after setContentView.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp24Activity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 24");
        // One entry per line: a Korean term, then its Nepali gloss. Blank lines split groups.
        textView.setText("환경 वातावरण\n" +
                "지구 पृथ्वी\n" +
                "기후 जलवायु\n" +
                "하늘 आकाश\n" +
                "섬 टापु\n" +
                "언덕 डाँडो / थुम्को\n" +
                "들판 खुला मैदान\n" +
                "해변 समुद्र किनार\n" +
                "파도 समुद्रको छाल\n" +
                "폭포 झरना\n" +
                "바위 चट्टान\n" +
                "돌 ढुङ्गा\n" +
                "흙 माटो\n" +
                "식물 बिरुवा\n" +
                "뿌리 जरा\n" +
                "\n" +
                "자연재해 प्राकृतिक प्रकोप\n" +
                "지진 भूकम्प\n" +
                "홍수 बाढी\n" +
                "태풍 आँधीबेहरी (टाइफुन)\n" +
                "산사태 पहिरो\n" +
                "\n" +
                "미세먼지 हावा प्रदूषण गर्ने मसिनो धुलो\n" +
                "쓰레기 फोहोर\n" +
                "일회용품 एकपटक मात्र प्रयोग हुने सामान\n" +
                "분리수거 फोहोर छुट्याएर फाल्ने काम\n" +
                "재활용 पुनः प्रयोग\n" +
                "보호하다 संरक्षण गर्नु / जोगाउनु");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imp24);

        // setupViews assigns textView, which setupContent writes to.
        setupViews();
        setupContent();
    }


}
