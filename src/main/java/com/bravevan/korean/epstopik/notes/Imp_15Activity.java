/*
 * Fills one screen with Korean shopping and money terms and their Nepali meanings, from constants
 * only. onCreate inflates imp_15, setupViews stores the toolbar and text view in fields, and
 * setupContent sets the title and writes the list. Those fields are the only link between the two
 * setup methods, so setupViews must come first. Neither the intent nor the saved state is used.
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
 * Fixed word list screen: shopping and money.
 */
public class Imp_15Activity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Null until setupViews assigns it; setupContent writes to it.
     */
    private TextView textView;


    /**
     * Binds the toolbar and the text view; must run after setContentView.
     */
    private void setupViews() {
        // Passes a literal screen name, which renaming the class would not update.
        new ScreenTracker(this, "Imp_15Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // Install the toolbar as the action bar before using getSupportActionBar().
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The arrow leaves through onBackPressed, the same route as the system back key.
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
        // The toolbar is the action bar by now, so the title shows on it. The list below has 26
        // entries with no blank separators, joined by 25 \n and none at the end. A term can
        // contain a space, as in 온라인 쇼핑, so a line can't be split at its first space.
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 15");
        // One entry per line: the Korean term, then its Nepali meaning.
        textView.setText("정가 तोकिएको मूल्य\n" +
                "반값 आधा मूल्य\n" +
                "할인 छुट\n" +
                "세일 सस्तोमा बिक्री (सेल)\n" +
                "덤 थपमा दिइने सामान\n" +
                "낱개 छुट्टाछुट्टै एउटा (प्याकेट नभएको)\n" +
                "품절 सामान सकिएको (स्टक छैन)\n" +
                "장바구니 किनमेल गर्ने झोला\n" +
                "온라인 쇼핑 अनलाइन किनमेल\n" +
                "무료 निःशुल्क\n" +
                "계산하다 पैसा तिर्नु (हिसाब गर्नु)\n" +
                "계산대 पैसा तिर्ने काउन्टर\n" +
                "영수증 रसिद (बिल)\n" +
                "거스름돈 फिर्ता पाउने पैसा\n" +
                "일시불 एकमुष्ट भुक्तानी\n" +
                "할부 किस्तामा भुक्तानी\n" +
                "원 वन (कोरियाली मुद्रा)\n" +
                "돈을 벌다 पैसा कमाउनु\n" +
                "돈을 쓰다 पैसा खर्च गर्नु\n" +
                "생활비 जीवन निर्वाह खर्च\n" +
                "용돈 खर्च गर्ने पैसा (पकेट मनी)\n" +
                "가계부 घरखर्चको हिसाब किताब\n" +
                "갚다 ऋण फिर्ता तिर्नु\n" +
                "빚을 지다 ऋण लाग्नु\n" +
                "이자 ब्याज\n" +
                "지출 खर्च");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Nothing is handled here beyond the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setupViews looks up its views.
        setContentView(R.layout.imp_15);

        // setupViews assigns the field that setupContent writes to, so it runs first.
        setupViews();
        setupContent();
    }


}
