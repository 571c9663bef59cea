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
 * Shows a second fixed list of Korean verbs in dictionary form, mostly for handling things
 * at work and at home, with romanization and Nepali meaning.
 * All text is set in code into one TextView; nothing is read from the intent or saved state.
 */
public class Verbs2Activity extends AppCompatActivity {
    
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verbs2);
        // initViews must run first: it assigns infoText, which showVerbContent fills.
        initViews();
        showVerbContent();
    }
    
    private void initViews() {
        new ScreenTracker(this, "Verbs2Activity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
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
        setTitle("क्रियापद भाग २");
        infoText.setText(
            "\n" +
            "🍩  काम र घरमा प्रयोग हुने क्रियापद :-\n\n\n" +
            "पोख्नु\n" +
            "👉쏟다 - Ssodda\n\n" +
            "फाल्नु\n" +
            "👉버리다 - Beolida\n\n" +
            "टिप्नु\n" +
            "👉줍다 - Jubda\n\n" +
            "मर्मत गर्नु, बनाउनु\n" +
            "👉고치다 - Gochida\n\n" +
            "काट्नु\n" +
            "👉자르다 - Jaleuda\n\n" +
            "पुछ्नु, (दाँत) माझ्नु\n" +
            "👉닦다 - Dakkda\n\n" +
            "छुनु\n" +
            "👉만지다 - Manjida\n\n" +
            "फ्याँक्नु\n" +
            "👉던지다 - Deonjida\n\n" +
            "थुपार्नु, चाङ लगाउनु\n" +
            "👉쌓다 - Ssahda\n\n" +
            "(गाडीमा सामान) लाद्नु\n" +
            "👉싣다 - Sidda\n\n" +
            "बाँध्नु\n" +
            "👉묶다 - Mukkda\n\n" +
            "पट्याउनु\n" +
            "👉접다 - Jeobda\n\n" +
            "हल्लाउनु\n" +
            "👉흔들다 - Heundeulda\n\n" +
            "घुमाउनु\n" +
            "👉돌리다 - Dollida\n\n" +
            "रोप्नु\n" +
            "👉심다 - Simda\n\n" +
            "खन्नु\n" +
            "👉파다 - Pada\n\n" +
            "(रंग) पोत्नु\n" +
            "👉칠하다 - Chilhada\n\n" +
            "ओसार्नु\n" +
            "👉나르다 - Naleuda\n\n" +
            "भत्काउनु, फुटाउनु\n" +
            "👉부수다 - Busuda\n\n" +
            "(मलम, क्रिम) दल्नु\n" +
            "👉바르다 - Baleuda\n\n" +
            "\n\n\n"
        );
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
