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
public class Imp_21Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. Must run after setContentView.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp_21Activity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 21");
        // One entry per line: a Korean term, then its Nepali gloss. Blank lines split groups.
        textView.setText("전자레인지 माइक्रोवेभ ओभन\n" +
                "가스레인지 ग्यास चुलो\n" +
                "밥솥 भात पकाउने कुकर\n" +
                "냄비 डेक्ची / भाँडो\n" +
                "프라이팬 फ्राइङ प्यान\n" +
                "주전자 केतली\n" +
                "도마 तरकारी काट्ने पिर्का (चपिङ बोर्ड)\n" +
                "국자 डाडु\n" +
                "뒤집개 पल्टाउने पन्यु\n" +
                "접시 थाल / प्लेट\n" +
                "쟁반 ट्रे\n" +
                "식탁 खाना खाने टेबल\n" +
                "병따개 बोतल खोल्ने ओपनर\n" +
                "믹서기 मिक्सर\n" +
                "정수기 पानी शुद्ध गर्ने मेसिन (फिल्टर)\n" +
                "전기포트 बिजुलीको केतली\n" +
                "수세미 भाँडा माझ्ने स्पन्ज\n" +
                "세제 डिटर्जेन्ट / साबुन पानी\n" +
                "행주 भाँडा पुछ्ने कपडा\n" +
                "쓰레기통 फोहोर फाल्ने भाँडो (डस्टबिन)\n" +
                "\n" +
                "세탁기 लुगा धुने मेसिन\n" +
                "빨래건조대 लुगा सुकाउने स्ट्यान्ड\n" +
                "옷걸이 लुगा झुन्ड्याउने ह्याङ्गर\n" +
                "청소기 भ्याकुम क्लिनर\n" +
                "빗자루 कुचो\n" +
                "걸레 पोछा\n" +
                "선풍기 पंखा\n" +
                "서랍 दराज");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imp_21);

        // setupViews assigns textView, which setupContent writes to.
        setupViews();
        setupContent();
    }


}
