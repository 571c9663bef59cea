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
public class ImpPart_9Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. It must run after setContentView, because every
     * findViewById here searches the inflated imp_part_9 layout.
     */
    private void setupViews() {
        new ScreenTracker(this, "ImpPart_9Activity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 9");
        // One entry per line: a Korean term, then its Nepali meaning. Lines that are just "\n"
        // split the list into groups.
        textView.setText("공사장 निर्माण स्थल\n" +
                "도면 नक्सा (ड्रइङ)\n" +
                "측량 जमिन नाप्ने काम\n" +
                "터파기 जगको लागि खाल्डो खन्ने काम\n" +
                "기초 공사 जग हाल्ने काम\n" +
                "시공하다 निर्माण गर्नु\n" +
                "준공 निर्माण काम सम्पन्न हुनु\n" +
                "\n" +
                "시멘트 सिमेन्ट\n" +
                "자갈 गिट्टी\n" +
                "벽돌 इँटा\n" +
                "콘크리트 कंक्रिट\n" +
                "레미콘 कंक्रिट मिक्सर गाडी\n" +
                "거푸집 ढलानको साँचो (सटरिङ)\n" +
                "합판 प्लाइवुड\n" +
                "각목 काठको चारकुने डण्डा\n" +
                "철골 फलामे ढाँचा (स्टिल फ्रेम)\n" +
                "작업 발판 काम गर्न बनाइएको प्लेटफर्म\n" +
                "\n" +
                "기둥 खम्बा (पिलर)\n" +
                "지붕 छाना\n" +
                "미장 सिमेन्ट प्लास्टर गर्ने काम\n" +
                "방수 공사 पानी नचुहिने बनाउने काम (वाटरप्रुफिङ)\n" +
                "단열재 तातो-चिसो छेक्ने सामग्री (इन्सुलेसन)\n" +
                "타일 टायल\n" +
                "페인트 रङ (पेन्ट)\n" +
                "도배 भित्तामा कागज टाँस्ने काम (वालपेपर)\n" +
                "배관 पाइप जडान\n" +
                "덤프트럭 डम्प ट्रक\n" +
                "철거하다 भत्काउनु\n" +
                "인부 मजदुर\n" +
                "일용직 दैनिक ज्यालादारी काम");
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
        setContentView(R.layout.imp_part_9);

        setupViews();
        setupContent();
    }


}
