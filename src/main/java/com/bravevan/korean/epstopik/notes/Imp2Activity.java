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
public class Imp2Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. It must run after setContentView, because every
     * findViewById here searches the inflated imp2 layout.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp2Activity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 2");
        // One entry per line: a Korean term, then its Nepali meaning. Lines that are just "\n"
        // split the list into groups.
        textView.setText("나사 पेच (स्क्रू)\n" +
                "볼트 बोल्ट\n" +
                "너트 नट\n" +
                "와셔 वासर\n" +
                "니퍼 तार काट्ने प्लायर्स\n" +
                "육각 렌치 एलेन की (छ कुने रेन्च)\n" +
                "바이스 भाइस (सामान च्याप्ने औजार)\n" +
                "수평계 लेभल (सतह सिधा छ कि छैन नाप्ने औजार)\n" +
                "\n" +
                "그라인더 ग्राइन्डर (घोट्ने मेसिन)\n" +
                "글루건 ग्लु गन (तातो गम लगाउने औजार)\n" +
                "실리콘 건 सिलिकन गन\n" +
                "에어건 हावाले धुलो उडाउने गन\n" +
                "전선 बिजुलीको तार\n" +
                "멀티탭 मल्टिप्लग\n" +
                "차단기 सर्किट ब्रेकर (बिजुली काट्ने स्विच)\n" +
                "모터 मोटर\n" +
                "컨베이어 벨트 कन्भेयर बेल्ट\n" +
                "프레스 기계 प्रेस मेसिन (थिच्ने मेसिन)\n" +
                "사출기 इन्जेक्सन मोल्डिङ मेसिन (प्लास्टिक ढाल्ने मेसिन)\n" +
                "금형 साँचो (मोल्ड)\n" +
                "재봉틀 सिलाई मेसिन\n" +
                "압축기 कम्प्रेसर\n" +
                "부품 पार्टपुर्जा\n" +
                "윤활유 मेसिनमा हाल्ने तेल (ग्रिज)\n" +
                "작동하다 (मेसिन) चल्नु\n" +
                "조이다 कस्नु\n" +
                "느슨해지다 खुकुलो हुनु");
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
        setContentView(R.layout.imp2);

        setupViews();
        setupContent();
    }


}
