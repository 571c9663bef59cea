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
public class Imp1Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. It must run after setContentView, because every
     * findViewById here searches the inflated imp1 layout.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp1Activity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 1");
        // One entry per line: a Korean term, then its Nepali meaning. Lines that are just "\n"
        // split the list into groups.
        textView.setText("선배 सिनियर (पहिलेदेखि काम गर्ने सहकर्मी)\n" +
                "후배 जुनियर (पछि आएको सहकर्मी)\n" +
                "팀장 टोली प्रमुख\n" +
                "주간 근무 दिउँसोको पाली\n" +
                "특근 बिदाको दिनमा गरिने विशेष काम\n" +
                "업무 분담 कामको बाँडफाँड\n" +
                "인수인계 काम हस्तान्तरण (अर्कोलाई जिम्मा दिने)\n" +
                "작업 일지 दैनिक कामको विवरण\n" +
                "작업량 कामको मात्रा\n" +
                "생산량 उत्पादनको मात्रा\n" +
                "\n" +
                "원자재 कच्चा पदार्थ\n" +
                "완제품 तयार भइसकेको सामान\n" +
                "재고 मौज्दात (स्टकमा रहेको सामान)\n" +
                "납기 सामान बुझाउनुपर्ने अन्तिम मिति\n" +
                "품질 관리 गुणस्तर नियन्त्रण\n" +
                "\n" +
                "회식 कम्पनीका कर्मचारीहरूको सामूहिक भोज\n" +
                "구내식당 कम्पनीभित्रको भोजनालय (क्यान्टिन)\n" +
                "탈의실 लुगा फेर्ने कोठा\n" +
                "휴게실 आराम गर्ने कोठा\n" +
                "통근 버스 कामदारलाई ल्याउने-लैजाने बस\n" +
                "실수하다 गल्ती गर्नु\n" +
                "혼나다 गाली खानु\n" +
                "칭찬을 받다 प्रशंसा पाउनु\n" +
                "경력 कामको अनुभव\n" +
                "승진하다 बढुवा हुनु\n" +
                "연봉 वार्षिक तलब");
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
        setContentView(R.layout.imp1);

        setupViews();
        setupContent();
    }


}
