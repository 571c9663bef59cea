/*
 * Displays a fixed list of Korean greetings and everyday phrases, each with its Nepali meaning and
 * a romanization. onCreate inflates the basic_lesson layout, then initViews records the screen,
 * installs the toolbar as the action bar with an up arrow that acts as back, and binds infoText.
 * showBasicLessonContent then sets the title and writes the whole lesson into infoText as one
 * concatenated string. Reordering these calls would leave the lookups without a layout, or leave
 * the text write without its view.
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
 * Shows everyday Korean greetings and first phrases with their Nepali meaning and romanization.
 * All text is set in code into one TextView; nothing is read from the intent.
 */
public class BasicLessonActivity extends AppCompatActivity {
    
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is inflated before initViews, whose findViewById calls look only inside this
        // layout.
        setContentView(R.layout.basic_lesson);
        // initViews assigns infoText, so it must run first.
        initViews();
        showBasicLessonContent();
    }
    
    private void initViews() {
        // The screen is recorded under a fixed string, not under the runtime class name.
        new ScreenTracker(this, "BasicLessonActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // Installing the toolbar first gives the following getSupportActionBar() calls an action
        // bar to configure.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow acts like the back button.
                onBackPressed();
            }
        });
        
        // Find views
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // textview2 is the only view stored, because showBasicLessonContent is its one reader.
        infoText = findViewById(R.id.textview2);
    }
    
    private void showBasicLessonContent() {
        // Called after setSupportActionBar, so the toolbar shows this title.
        setTitle("आधारभूत पाठ");
        // Each phrase is written as a Nepali line, sometimes with a note in parentheses on when it
        // is said, then a 👉 line with the Korean form and its romanization, then a blank line. For
        // example, "मीठोसँग खानुहोस्\n👉맛있게 드세요 - Mas-issge deuseyo\n\n" is one complete entry.
        // Adding a phrase means keeping that three-part pattern so the spacing stays even.
        infoText.setText(
            "\n" +
            "🍩  अभिवादन र सुरुका वाक्यहरु :- \n\n\n" +
            "पहिलो पटक भेट्दा भनिने अभिवादन\n" +
            "👉처음 뵙겠습니다 - Cheoeum boebgessseubnida\n\n" +
            "मलाई राम्ररी सहयोग गरिदिनुहोला\n" +
            "👉잘 부탁드립니다 - Jal butagdeulibnida\n\n" +
            "शुभ प्रभात (बिहानको अभिवादन)\n" +
            "👉좋은 아침이에요 - Joh-eun achim-ieyo\n\n" +
            "धेरै दिनपछि भेट भयो\n" +
            "👉오랜만이에요 - Olaenman-ieyo\n\n" +
            "खाना खानुभयो? (अभिवादनको रूपमा पनि सोधिन्छ)\n" +
            "👉식사하셨어요? - Sigsahasyeoss-eoyo?\n\n" +
            "एउटा कुरा सोध्न सक्छु?\n" +
            "👉말씀 좀 묻겠습니다 - Malsseum jom mudgessseubnida\n\n" +
            "धेरै मेहनत गर्नुभयो (काम सकिएपछि)\n" +
            "👉수고하셨습니다 - Sugohasyeossseubnida\n\n" +
            "मेहनत गर्दै गर्नुहोस् (काम गरिरहेकालाई बिदा हुँदा)\n" +
            "👉수고하세요 - Sugohaseyo\n\n" +
            "म पहिले जान्छु है (काम सकेर निस्कँदा)\n" +
            "👉먼저 가겠습니다 - Meonjeo gagessseubnida\n\n" +
            "गएर आउँछु (घर वा कोठाबाट निस्कँदा)\n" +
            "👉다녀오겠습니다 - Danyeoogessseubnida\n\n" +
            "राम्ररी गएर आउनुहोस् (निस्कनेलाई)\n" +
            "👉다녀오세요 - Danyeooseyo\n\n" +
            "गएर आएँ (फर्केर आउँदा)\n" +
            "👉다녀왔습니다 - Danyeowassseubnida\n\n" +
            "तपाईंको दिन शुभ रहोस्\n" +
            "👉좋은 하루 보내세요 - Joh-eun halu bonaeseyo\n\n" +
            "मीठोसँग खानुहोस्\n" +
            "👉맛있게 드세요 - Mas-issge deuseyo\n\n" +
            "हिम्मत राख्नुहोस्\n" +
            "👉힘내세요 - Himnaeseyo\n\n" +
            "होसियारसँग जानुहोस्\n" +
            "👉조심히 가세요 - Josimhi gaseyo\n\n" +
            "फेरि भेटौँला\n" +
            "👉또 만나요 - Tto mannayo\n\n" +
            "पछि भेटौँला\n" +
            "👉나중에 봐요 - Najung-e bwayo\n\n" +
            "\n\n\n"
        );
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
