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
 * Screen of fixed notes on Korean patterns for wish, ability, duty, experience and prohibition,
 * with Nepali explanations.
 */
public class BigGrammer4Activity extends AppCompatActivity {

    private TextView grammarText;
    private Toolbar toolbar;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        // Only forwards to the superclass.
        super.onActivityResult(requestCode, resultCode, data);

    }
    @Override
    protected void onCreate(final Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.big_grammer4);
        // initViews() must run before loadGrammarText(), which uses grammarText.
        initViews();
        loadGrammarText();
    }

    private void initViews() {
        new ScreenTracker(this, "BigGrammer4Activity").track();

        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation icon leaves the screen like the system back key.
        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        grammarText = findViewById(R.id.textview2);
    }

    /**
     * Sets the title and fills the text view: each pattern, a Nepali explanation, and one
     * example sentence with its meaning.
     */
    private void loadGrammarText() {

        //set texts to grammar
        this.setTitle("व्याकरण भाग ४");
        grammarText.setText("\n" +
            "इच्छा, क्षमता, बाध्यता, अनुभव र निषेध\n\n\n" +
            "👉 -고 싶다\n" +
            "आफ्नो इच्छा भन्न, '…गर्न मन छ / चाहन्छु' को अर्थमा प्रयोग हुन्छ।\n" +
            "저는 한국에서 일하고 싶어요.\n" +
            "= म कोरियामा काम गर्न चाहन्छु।\n\n\n" +
            "👉 -(으)ㄹ 수 있다 / 없다\n" +
            "सक्ने वा नसक्ने कुरा भन्न प्रयोग हुन्छ। 있다 = सक्नु, 없다 = नसक्नु।\n" +
            "저는 운전할 수 있어요.\n" +
            "= म गाडी चलाउन सक्छु।\n\n\n" +
            "👉 -아야 / -어야 하다\n" +
            "गर्नैपर्ने काम (बाध्यता) भन्न, '…गर्नुपर्छ' को अर्थमा प्रयोग हुन्छ।\n" +
            "내일 일찍 일어나야 해요.\n" +
            "= भोलि चाँडै उठ्नुपर्छ।\n\n\n" +
            "👉 -(으)ㄴ 적이 있다\n" +
            "पहिले कहिल्यै गरेको अनुभव भन्न प्रयोग हुन्छ। अनुभव छैन भने 적이 없다।\n" +
            "저는 제주도에 간 적이 있어요.\n" +
            "= म पहिले जेजु टापु गएको छु।\n\n\n" +
            "👉 -지 마세요\n" +
            "कुनै काम नगर्न नम्र भई भन्न, '…नगर्नुहोस्' को अर्थमा प्रयोग हुन्छ।\n" +
            "기계 안에 손을 넣지 마세요.\n" +
            "= मेसिनभित्र हात नहाल्नुहोस्।\n\n\n" +
            "\n\n\n"
        );
    }
}
