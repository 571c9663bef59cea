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
public class ImpWord10Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. It must run after setContentView, because every
     * findViewById here searches the inflated imp_word10 layout.
     */
    private void setupViews() {
        new ScreenTracker(this, "ImpWord10Activity").track();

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
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 10");
        // One entry per line: a Korean term, then its Nepali meaning. Lines that are just "\n"
        // split the list into groups.
        textView.setText("어선 माछा मार्ने डुङ्गा\n" +
                "선장 जहाजको कप्तान\n" +
                "선원 जहाजमा काम गर्ने कामदार (नाविक)\n" +
                "항구 बन्दरगाह\n" +
                "갑판 जहाजको डेक\n" +
                "선실 जहाजभित्रको कोठा\n" +
                "출항하다 डुङ्गा बन्दरगाहबाट निस्कनु\n" +
                "입항하다 डुङ्गा बन्दरगाहमा आइपुग्नु\n" +
                "조업 समुद्रमा माछा मार्ने काम\n" +
                "구명조끼 जीवन रक्षा ज्याकेट (लाइफ ज्याकेट)\n" +
                "뱃멀미 डुङ्गामा वाकवाकी लाग्नु\n" +
                "\n" +
                "밀물 ज्वार (समुद्रको पानी बढ्नु)\n" +
                "썰물 भाटा (समुद्रको पानी घट्नु)\n" +
                "수온 पानीको तापक्रम\n" +
                "미끼 चारो\n" +
                "낚싯대 बल्छीको लट्ठी\n" +
                "\n" +
                "고등어 म्याकेरल माछा\n" +
                "갈치 हेयरटेल माछा (लामो चाँदी रङको माछा)\n" +
                "오징어 स्क्विड\n" +
                "문어 अक्टोपस\n" +
                "꽃게 गँगटा\n" +
                "조개 सिपी (शङ्खे)\n" +
                "미역 समुद्री झार (मियोक)\n" +
                "수산물 समुद्री उत्पादन (माछा आदि)\n" +
                "손질하다 (माछा) सफा गरेर तयार पार्नु");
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
        setContentView(R.layout.imp_word10);

        setupViews();
        setupContent();
    }


}
