/*
 * Shows a fixed verb list, driven from onCreate. onCreate inflates the verbs1 layout and then
 * calls initViews. initViews records a visit with ScreenTracker, installs the toolbar as the
 * action bar with an up arrow, and binds the TextView. showVerbContent then puts the title and the
 * full list into that TextView, which is the only state shared between the steps.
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
 * Shows a fixed list of common Korean verbs in dictionary form, with romanization and
 * Nepali meaning.
 * All text is set in code into one TextView; nothing is read from the intent or saved state.
 */
public class Verbs1Activity extends AppCompatActivity {
    
    /**
     * Assigned by initViews from textview2 and written only by showVerbContent.
     */
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede initViews, because the lookups there find views only once this layout is
        // the content view.
        setContentView(R.layout.verbs1);
        // initViews must run first: it assigns infoText, which showVerbContent fills.
        initViews();
        showVerbContent();
    }
    
    private void initViews() {
        // Adds one to the stored Verbs1Activity.views count each time this screen is created; on a
        // first visit it goes from 0 to 1.
        new ScreenTracker(this, "Verbs1Activity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // Installed before getSupportActionBar is used, so the up-arrow settings apply to this
        // toolbar.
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
        // The toolbar shows this title because it is the support action bar.
        setTitle("क्रियापद भाग १");
        // Every verb uses the same block: Nepali meaning, then 👉 with the Korean -다 form and its
        // romanization, then an empty line, for example "किन्नु\n👉사다 - Sada\n\n". A header and two
        // blank lines come first.
        infoText.setText(
            "\n" +
            "🍩  दैनिक प्रयोग हुने क्रियापद (मूल रुप -다) :-\n\n\n" +
            "किन्नु\n" +
            "👉사다 - Sada\n\n" +
            "बेच्नु\n" +
            "👉팔다 - Palda\n\n" +
            "हिँड्नु\n" +
            "👉걷다 - Geodda\n\n" +
            "दौडिनु\n" +
            "👉뛰다 - Ttwida\n\n" +
            "पर्खनु\n" +
            "👉기다리다 - Gidalida\n\n" +
            "सिकाउनु, पढाउनु\n" +
            "👉가르치다 - Galeuchida\n\n" +
            "मन पराउनु\n" +
            "👉좋아하다 - Joh-ahada\n\n" +
            "मन नपराउनु\n" +
            "👉싫어하다 - Silh-eohada\n\n" +
            "हाँस्नु\n" +
            "👉웃다 - Usda\n\n" +
            "रुनु\n" +
            "👉울다 - Ulda\n\n" +
            "खोज्नु\n" +
            "👉찾다 - Chajda\n\n" +
            "विश्वास गर्नु\n" +
            "👉믿다 - Midda\n\n" +
            "मद्दत गर्नु\n" +
            "👉돕다 - Dobda\n\n" +
            "बोलाउनु, (गीत) गाउनु\n" +
            "👉부르다 - Buleuda\n\n" +
            "पल्टिनु\n" +
            "👉눕다 - Nubda\n\n" +
            "उभिनु\n" +
            "👉서다 - Seoda\n\n" +
            "सरसफाई गर्नु\n" +
            "👉청소하다 - Cheongsohada\n\n" +
            "रिसाउनु\n" +
            "👉화내다 - Hwanaeda\n\n" +
            "(कपाल) धुनु, (आँखा) चिम्लनु\n" +
            "👉감다 - Gamda\n\n" +
            "लुक्नु\n" +
            "👉숨다 - Sumda\n\n" +
            "\n\n\n"
        );
    }
    
    /**
     * Forwards to the superclass only; nothing in this class is started for a result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
