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
public class DailyUseWordActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. It must run after setContentView, because every
     * findViewById here searches the inflated daily_use_word layout.
     */
    private void setupViews() {
        new ScreenTracker(this, "DailyUseWordActivity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 5");
        // One entry per line: a Korean term, then its Nepali meaning. Lines that are just "\n"
        // split the list into groups.
        textView.setText("일상생활 दैनिक जीवन\n" +
                "깨다 निद्राबाट ब्युँझनु\n" +
                "하품하다 हाई काढ्नु\n" +
                "목욕하다 नुहाउनु (शरीर धुनु)\n" +
                "머리를 빗다 कपाल कोर्नु\n" +
                "화장하다 मेकअप गर्नु\n" +
                "갈아입다 लुगा फेर्नु\n" +
                "\n" +
                "간식 खाजा\n" +
                "도시락 बाकसमा राखेर लगिने खाना (टिफिन)\n" +
                "외식하다 बाहिर गएर खाना खानु\n" +
                "출출하다 अलिअलि भोक लाग्नु\n" +
                "심부름 अरूले अह्राएको सानो काम\n" +
                "문단속 ढोका-झ्याल राम्ररी बन्द गर्ने काम\n" +
                "알람 अलार्म\n" +
                "낮잠 दिउँसोको निद्रा\n" +
                "잠이 들다 निदाउनु\n" +
                "거실 बैठक कोठा\n" +
                "집안일 घरको काम\n" +
                "귀가하다 घर फर्कनु\n" +
                "외박하다 रात घर बाहिर बिताउनु\n" +
                "로션 लोसन (छालामा लगाउने क्रिम)");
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
        setContentView(R.layout.daily_use_word);

        setupViews();
        setupContent();
    }


}
