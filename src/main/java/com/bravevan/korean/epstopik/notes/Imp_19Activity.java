/*
 * Shows Korean terms on wages, labour contracts and labour rights with Nepali meanings, drawn only
 * from constants. onCreate inflates imp_19, setupViews binds the toolbar and text view to fields,
 * and setupContent writes the title and the list into them. The two setup methods share state only
 * through those fields, so setupViews must run first. Nothing is read from the intent or the saved
 * state.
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
 * Fixed word list screen: labour contract, wages and labour rights.
 */
public class Imp_19Activity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Null until setupViews assigns it; setupContent writes the list into it.
     */
    private TextView textView;


    /**
     * Binds the toolbar and the text view; must run after setContentView.
     */
    private void setupViews() {
        // The name passed is a literal and does not follow renames of the class.
        new ScreenTracker(this, "Imp_19Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // Install the toolbar as the action bar before using getSupportActionBar().
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The arrow goes through onBackPressed, the same route as the system back key.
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
        // Set after setSupportActionBar, so the title shows in the toolbar. The list below holds
        // 28 entries in one group, joined by 27 \n and with none at the end, so no empty line
        // follows the last. Terms such as 야간 근무 include a space, so a line's first space does not
        // always separate the term from its meaning.
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 19");
        // One entry per line: the Korean term, then its Nepali meaning.
        textView.setText("기본급 आधारभूत तलब\n" +
                "통상임금 नियमित तलब (भत्ता हिसाब गर्ने आधार)\n" +
                "야간 근무 रातिको काम (नाइट ड्युटी)\n" +
                "상여금 बोनस\n" +
                "공제 कट्टी\n" +
                "임금 인상 तलब वृद्धि\n" +
                "임금을 못 받다 तलब नपाउनु\n" +
                "주휴수당 साप्ताहिक बिदाको भत्ता\n" +
                "계약 연장 सम्झौता थप गर्नु\n" +
                "계약 만료 सम्झौता अवधि सकिनु\n" +
                "근로기준법 श्रम ऐन\n" +
                "노동청 श्रम कार्यालय\n" +
                "근로 감독관 श्रम निरीक्षक\n" +
                "진정서 उजुरी निवेदन\n" +
                "부당 해고 अनुचित तरिकाले कामबाट निकाल्नु\n" +
                "해고 예고 कामबाट निकाल्नुअघि दिइने सूचना\n" +
                "강제 근로 जबरजस्ती काम गराउनु\n" +
                "여권 압수 राहदानी खोसेर राख्नु\n" +
                "노동 착취 श्रम शोषण\n" +
                "차별 भेदभाव\n" +
                "괴롭힘 हैरानी (दुर्व्यवहार)\n" +
                "성희롱 यौन दुर्व्यवहार\n" +
                "인권 मानव अधिकार\n" +
                "권리 अधिकार\n" +
                "의무 कर्तव्य\n" +
                "노동조합 मजदुर संघ (ट्रेड युनियन)\n" +
                "상담 센터 परामर्श केन्द्र\n" +
                "외국인력지원센터 विदेशी कामदार सहायता केन्द्र");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result only reaches the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before setupViews, whose lookups search this layout.
        setContentView(R.layout.imp_19);

        // Swapping these calls would leave textView null when setupContent writes to it.
        setupViews();
        setupContent();
    }


}
