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
 * constant string. Nothing is loaded at runtime, and no state is saved or restored.
 */
public class Imp3Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. It must run after setContentView, because every
     * findViewById here searches the inflated imp3 layout.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp3Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // Installed first, so the getSupportActionBar() calls below have an action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation icon leaves the screen the same way as the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // Kept in a field because setupContent writes to it.
        textView = findViewById(R.id.textview2);
    }


    /**
     * Fills the title and the word list. It requires setupViews to have run first.
     */
    private void setupContent() {
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 3");
        // One entry per line: a Korean term, then its Nepali meaning. Lines that are just "\n"
        // split the list into groups.
        textView.setText("안전벨트 सुरक्षा पेटी (सेफ्टी बेल्ट)\n" +
                "안전고리 सुरक्षा हुक\n" +
                "안전난간 सुरक्षा रेलिङ\n" +
                "안전망 सुरक्षा जाल\n" +
                "귀마개 कान थुन्ने प्लग (इयर प्लग)\n" +
                "착용하다 (सुरक्षा सामग्री) लगाउनु\n" +
                "보호 덮개 मेसिनको सुरक्षा ढक्कन (कभर)\n" +
                "\n" +
                "소화전 आगो निभाउने पानीको धारा (हाइड्रेन्ट)\n" +
                "화재경보기 आगलागीको सूचना दिने यन्त्र (फायर अलार्म)\n" +
                "소방 훈련 आगलागी नियन्त्रणको अभ्यास\n" +
                "인화성 물질 सजिलै आगो लाग्ने पदार्थ\n" +
                "유독 가스 विषालु ग्यास\n" +
                "산소 결핍 अक्सिजनको कमी\n" +
                "질식하다 निसास्सिनु (सास फेर्न नसक्नु)\n" +
                "\n" +
                "감전되다 बिजुलीको करेन्ट लाग्नु\n" +
                "골절 हड्डी भाँचिनु\n" +
                "발목을 삐다 गोलीगाँठो मर्किनु\n" +
                "부상자 घाइते व्यक्ति\n" +
                "사망하다 मृत्यु हुनु\n" +
                "응급처치 प्राथमिक उपचार\n" +
                "작업 중지 काम रोक्नु\n" +
                "무거운 물건을 들다 गह्रौँ सामान उठाउनु\n" +
                "정리정돈 सामान मिलाएर सफा राख्नु\n" +
                "금연 धूम्रपान निषेध");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes the result on to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setupViews looks up its views.
        setContentView(R.layout.imp3);

        setupViews();
        setupContent();
    }


}
