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
public class Imp26Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. Must run after setContentView.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp26Activity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 26");
        // One entry per line: a Korean term, then its Nepali gloss. Blank lines split groups.
        textView.setText("시청 नगरपालिका कार्यालय (सिटी हल)\n" +
                "구청 क्षेत्रीय (गु) कार्यालय\n" +
                "주민센터 स्थानीय वडा कार्यालय\n" +
                "고용노동부 रोजगार तथा श्रम मन्त्रालय\n" +
                "세무서 कर कार्यालय\n" +
                "대사관 दूतावास\n" +
                "민원 सार्वजनिक सेवाको निवेदन / गुनासो\n" +
                "\n" +
                "파출소 प्रहरी चौकी\n" +
                "소방서 दमकल कार्यालय\n" +
                "112 प्रहरीको आपतकालीन नम्बर\n" +
                "119 दमकल र एम्बुलेन्सको आपतकालीन नम्बर\n" +
                "신고하다 खबर गर्नु / उजुरी दिनु\n" +
                "도둑 चोर\n" +
                "강도 डाँका\n" +
                "소매치기 खल्तीमारा\n" +
                "범인 अपराधी\n" +
                "피해자 पीडित\n" +
                "증인 साक्षी\n" +
                "폭행 कुटपिट\n" +
                "체포하다 पक्राउ गर्नु\n" +
                "잃어버리다 हराउनु\n" +
                "\n" +
                "화재 आगलागी\n" +
                "대피하다 सुरक्षित ठाउँमा भाग्नु\n" +
                "구조하다 उद्धार गर्नु\n" +
                "다치다 चोट लाग्नु\n" +
                "응급실 आकस्मिक कक्ष (इमर्जेन्सी)\n" +
                "위험하다 खतरनाक हुनु\n" +
                "도와주세요 मद्दत गर्नुहोस्");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imp26);

        // setupViews assigns textView, which setupContent writes to.
        setupViews();
        setupContent();
    }


}
