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
public class Imp22Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. Must run after setContentView.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp22Activity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 22");
        // One entry per line: a Korean term, then its Nepali gloss. Blank lines split groups.
        textView.setText("학교 विद्यालय\n" +
                "교과서 पाठ्यपुस्तक\n" +
                "교재 अध्ययन सामग्री / किताब\n" +
                "사전 शब्दकोश\n" +
                "학원 निजी पढाइ केन्द्र (कोचिङ)\n" +
                "숙제 गृहकार्य\n" +
                "출석 हाजिरी\n" +
                "결석하다 अनुपस्थित हुनु\n" +
                "필기하다 कक्षामा टिपोट लेख्नु\n" +
                "입학하다 भर्ना हुनु\n" +
                "예습하다 कक्षाअघि नै पढ्नु\n" +
                "복습하다 पढेको दोहोर्याउनु\n" +
                "질문하다 प्रश्न सोध्नु\n" +
                "받아쓰기 सुनेर लेख्ने अभ्यास\n" +
                "\n" +
                "모의시험 नमुना परीक्षा\n" +
                "고사장 परीक्षा हुने कोठा\n" +
                "감독관 परीक्षा निरीक्षक\n" +
                "문제지 प्रश्नपत्र\n" +
                "답안지 उत्तरपुस्तिका (OMR कार्ड)\n" +
                "사인펜 साइन पेन (OMR भर्ने कलम)\n" +
                "수정테이프 सच्याउने टेप\n" +
                "마킹하다 उत्तरमा चिन्ह लगाउनु\n" +
                "문항 परीक्षाको प्रश्न (प्रश्न संख्या)\n" +
                "객관식 बहुवैकल्पिक प्रश्न\n" +
                "정답 सही उत्तर\n" +
                "오답 गलत उत्तर\n" +
                "채점하다 उत्तर जाँचेर अङ्क दिनु\n" +
                "부정행위 परीक्षामा अनुचित काम (चिट चोर्ने)");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imp22);

        // setupViews assigns textView, which setupContent writes to.
        setupViews();
        setupContent();
    }


}
