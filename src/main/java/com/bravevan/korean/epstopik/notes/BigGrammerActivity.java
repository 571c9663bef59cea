/*
 * Shows fixed notes on Korean sentence endings and on past, present and future tense, each with a
 * Nepali explanation and an example sentence. onCreate inflates big_grammer, then initViews
 * records the screen, installs the toolbar with an arrow that acts as back, and binds grammarText.
 * loadGrammarText then sets the title and fills grammarText with one concatenated string. The same
 * text appears every time, because nothing comes from the intent or from saved state.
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
 * Screen of fixed notes on Korean sentence endings and tenses, with Nepali explanations.
 */
public class BigGrammerActivity extends AppCompatActivity {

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
        // The layout must be inflated before initViews searches it with findViewById.
        setContentView(R.layout.big_grammer);
        // initViews() must run before loadGrammarText(), which uses grammarText.
        initViews();
        loadGrammarText();
    }

    private void initViews() {
        new ScreenTracker(this, "BigGrammerActivity").track();

        toolbar = findViewById(R.id._toolbar);
        // Installing the toolbar first lets the next two getSupportActionBar() calls configure it.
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
        // textview2 is the only view stored, because loadGrammarText is the only method that
        // writes to a view.
        grammarText = findViewById(R.id.textview2);
    }

    /**
     * Sets the title and fills the text view: each pattern, a Nepali explanation, and one
     * example sentence with its meaning.
     */
    private void loadGrammarText() {

        //set texts to grammar
        this.setTitle("व्याकरण भाग १");
        // Each block has a 👉 line with the pattern, a Nepali rule, a Korean example and an "="
        // line with its meaning, followed by two blank lines. Some rules carry their own worked
        // example in parentheses; for instance, under -ㅂ니다/-습니다 the stem of 가다 ends in a vowel and
        // gives 갑니다, while 읽다 ends in a consonant and gives 읽습니다.
        grammarText.setText("\n" +
            "वाक्य टुंग्याउने तरिका र काल (Sentence endings)\n\n\n" +
            "👉 N + 입니다\n" +
            "नाम (Noun) पछि जोडेर 'हो / हुँ' भन्न प्रयोग हुन्छ। यो औपचारिक (formal) रुप हो।\n" +
            "저는 공장 직원입니다.\n" +
            "= म कारखानाको कर्मचारी हुँ।\n\n\n" +
            "👉 -ㅂ니다 / -습니다\n" +
            "क्रियाको औपचारिक वर्तमान काल। मूल (다 हटाएपछि) स्वरमा टुंगिए -ㅂ니다, व्यञ्जनमा टुंगिए -습니다 जोडिन्छ। (가다 → 갑니다, 읽다 → 읽습니다)\n" +
            "친구가 책을 읽습니다.\n" +
            "= साथी किताब पढ्छ।\n\n\n" +
            "👉 -아요 / -어요\n" +
            "दैनिक बोलचालको नम्र वर्तमान काल। मूलको अन्तिम स्वर ㅏ वा ㅗ भए -아요, अरु भए -어요, 하다 भए 해요 हुन्छ।\n" +
            "저는 한국어를 배워요.\n" +
            "= म कोरियाली भाषा सिक्छु।\n\n\n" +
            "👉 -았- / -었- (भूतकाल)\n" +
            "भइसकेको काम भन्न प्रयोग हुन्छ। ㅏ, ㅗ पछि -았어요, अरु पछि -었어요, 하다 भए 했어요 हुन्छ।\n" +
            "어제 시장에서 사과를 샀어요.\n" +
            "= हिजो बजारमा स्याउ किनेँ।\n\n\n" +
            "👉 -(으)ㄹ 거예요 (भविष्यत् काल)\n" +
            "पछि गर्ने काम वा योजना भन्न प्रयोग हुन्छ। मूल स्वर वा ㄹ मा टुंगिए -ㄹ 거예요, व्यञ्जनमा टुंगिए -을 거예요।\n" +
            "내일 친구를 만날 거예요.\n" +
            "= भोलि म साथीलाई भेट्नेछु।\n\n\n" +
            "\n\n\n"
        );
    }
}
