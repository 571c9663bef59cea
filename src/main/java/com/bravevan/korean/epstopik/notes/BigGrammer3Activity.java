/*
 * Shows fixed notes on five Korean connective endings, each with a Nepali explanation and an
 * example sentence. onCreate inflates big_grammer3, then initViews records the screen, installs
 * the toolbar with a back-acting arrow and binds grammarText. loadGrammarText then sets the title
 * and writes one string into grammarText. Nothing is read from the intent or from saved state, so
 * every creation shows the same text.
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
 * Screen of fixed notes on Korean connective endings, with Nepali explanations.
 */
public class BigGrammer3Activity extends AppCompatActivity {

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
        // Every lookup in initViews depends on this layout being inflated first.
        setContentView(R.layout.big_grammer3);
        // initViews() must run before loadGrammarText(), which uses grammarText.
        initViews();
        loadGrammarText();
    }

    private void initViews() {
        // The fixed string, not the class object, identifies this screen to ScreenTracker.
        new ScreenTracker(this, "BigGrammer3Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // This must run before getSupportActionBar(), which returns the installed toolbar's action
        // bar.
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
        // Of the looked-up views, only textview2 is kept, since loadGrammarText writes to it.
        grammarText = findViewById(R.id.textview2);
    }

    /**
     * Sets the title and fills the text view: each pattern, a Nepali explanation, and one
     * example sentence with its meaning.
     */
    private void loadGrammarText() {

        //set texts to grammar
        this.setTitle("व्याकरण भाग ३");
        // Each pattern block has four lines: a 👉 line naming the ending, a Nepali explanation, a
        // Korean example, and a line beginning with "=" that gives its meaning. Blocks are
        // separated by two blank lines. For example, the -지만 block pairs 한국어는 어렵지만 재미있어요 with its
        // Nepali translation. New patterns should follow the same four-line block.
        grammarText.setText("\n" +
            "वाक्य जोड्ने प्रत्ययहरु (Connectives)\n\n\n" +
            "👉 -고\n" +
            "दुई काम वा कुरा जोड्न, 'र / अनि / गरेर' को अर्थमा प्रयोग हुन्छ।\n" +
            "저는 세수를 하고 회사에 가요.\n" +
            "= म मुख धोएर कम्पनी जान्छु।\n\n\n" +
            "👉 -지만\n" +
            "दुई उल्टो कुरा जोड्न, 'तर / भए पनि' को अर्थमा प्रयोग हुन्छ।\n" +
            "한국어는 어렵지만 재미있어요.\n" +
            "= कोरियाली भाषा गाह्रो छ तर रमाइलो छ।\n\n\n" +
            "👉 -아서 / -어서\n" +
            "कारण ('…भएकोले') वा क्रम ('…गरेर') देखाउन प्रयोग हुन्छ। यसपछि आदेश वा अनुरोध आउँदैन।\n" +
            "배가 아파서 병원에 갔어요.\n" +
            "= पेट दुखेकोले अस्पताल गएँ।\n\n\n" +
            "👉 -(으)면\n" +
            "सर्त देखाउन, 'यदि …भने' को अर्थमा प्रयोग हुन्छ। मूल स्वर वा ㄹ मा टुंगिए -면, व्यञ्जनमा टुंगिए -으면।\n" +
            "비가 오면 집에 있을 거예요.\n" +
            "= पानी परेमा म घरमै बस्नेछु।\n\n\n" +
            "👉 -(으)니까\n" +
            "कारण देखाउन, 'किनभने / …भएकाले' को अर्थमा प्रयोग हुन्छ। यसपछि आदेश वा सुझाव पनि आउन सक्छ।\n" +
            "시간이 없으니까 빨리 가세요.\n" +
            "= समय छैन, त्यसैले छिटो जानुहोस्।\n\n\n" +
            "\n\n\n"
        );
    }
}
