/*
 * Builds a screen with one static verb list in two steps called from onCreate. First, initViews
 * counts a visit through ScreenTracker, makes the toolbar the action bar with a back arrow, and
 * binds the TextView. Then showVerbContent writes the title and the whole list into that TextView.
 * The infoText field is the only state handed from one step to the next.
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
 * Shows a third fixed list of Korean verbs in dictionary form, for cooking and life events,
 * with romanization and Nepali meaning.
 * All text is set in code into one TextView; nothing is read from the intent or saved state.
 */
public class Verb3Activity extends AppCompatActivity {
    
    /**
     * Null until initViews binds it; showVerbContent is the only method that writes to it.
     */
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first: every findViewById in initViews searches this layout and
        // would return null without it.
        setContentView(R.layout.verb3);
        // initViews must run first: it assigns infoText, which showVerbContent fills.
        initViews();
        showVerbContent();
    }
    
    private void initViews() {
        // Each creation adds one to the count stored under Verb3Activity.views, so a stored 4
        // becomes 5.
        new ScreenTracker(this, "Verb3Activity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // The toolbar must be the action bar before the two getSupportActionBar calls, so that
        // they configure this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow acts like the system back button.
                onBackPressed();
            }
        });
        
        // Find views
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        infoText = findViewById(R.id.textview2);
    }
    
    private void showVerbContent() {
        setTitle("क्रियापद भाग ३");
        // Each entry takes three lines: the Nepali meaning, then 👉 with the Korean verb, a dash
        // and its romanization, then an empty line, as in "जित्नु\n👉이기다 - Igida\n\n". Two blank
        // lines follow the header, and three more newlines end the list.
        infoText.setText(
            "\n" +
            "🍩  भान्सा र जीवनमा प्रयोग हुने क्रियापद :-\n\n\n" +
            "उमाल्नु\n" +
            "👉끓이다 - Kkeulh-ida\n\n" +
            "भुट्नु\n" +
            "👉볶다 - Bokkda\n\n" +
            "पोल्नु, सेक्नु\n" +
            "👉굽다 - Gubda\n\n" +
            "मिसाउनु\n" +
            "👉섞다 - Seokkda\n\n" +
            "(चक्कुले) टुक्रा पार्नु\n" +
            "👉썰다 - Sseolda\n\n" +
            "खन्याउनु\n" +
            "👉붓다 - Busda\n\n" +
            "तताउनु\n" +
            "👉데우다 - Deuda\n\n" +
            "चपाउनु\n" +
            "👉씹다 - Ssibda\n\n" +
            "(चित्र) कोर्नु\n" +
            "👉그리다 - Geulida\n\n" +
            "झगडा गर्नु\n" +
            "👉싸우다 - Ssauda\n\n" +
            "(तेलमा) तार्नु\n" +
            "👉튀기다 - Twigida\n\n" +
            "जित्नु\n" +
            "👉이기다 - Igida\n\n" +
            "घर सर्नु\n" +
            "👉이사하다 - Isahada\n\n" +
            "पढाइ सकेर उत्तीर्ण हुनु\n" +
            "👉졸업하다 - Jol-eobhada\n\n" +
            "अस्पतालमा भर्ना हुनु\n" +
            "👉입원하다 - Ib-wonhada\n\n" +
            "अस्पतालबाट छुट्टी पाउनु\n" +
            "👉퇴원하다 - Toewonhada\n\n" +
            "जम्नु\n" +
            "👉얼다 - Eolda\n\n" +
            "पग्लिनु\n" +
            "👉녹다 - Nogda\n\n" +
            "(घर) बनाउनु\n" +
            "👉짓다 - Jisda\n\n" +
            "सिलाउनु\n" +
            "👉꿰매다 - Kkwemaeda\n\n" +
            "\n\n\n"
        );
    }
    
    /**
     * Only hands the result to the superclass; this class starts no activity for a result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
