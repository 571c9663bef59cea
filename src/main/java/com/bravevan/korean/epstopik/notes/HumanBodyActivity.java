/*
 * Displays a fixed list of human body parts, each with its Nepali name, its Korean word and a
 * romanization. onCreate inflates human_body, then initViews records the screen, installs the
 * toolbar with an up arrow that acts as back, and binds infoText. showHumanBodyContent then sets
 * the title and writes the list into infoText as one string. Nothing is read from the intent or
 * from saved state, so every creation shows identical content.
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
 * Shows the parts of the human body with their Nepali meaning and romanization.
 * All text is set in code into one TextView; nothing is read from the intent.
 */
public class HumanBodyActivity extends AppCompatActivity {
    
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews searches this layout, so it must be inflated first.
        setContentView(R.layout.human_body);
        // initViews assigns infoText, so it must run first.
        initViews();
        showHumanBodyContent();
    }
    
    private void initViews() {
        new ScreenTracker(this, "HumanBodyActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // This comes before getSupportActionBar(), so that call returns this toolbar's action bar.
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
        // infoText is the only view kept in a field, because showHumanBodyContent writes to it.
        infoText = findViewById(R.id.textview2);
    }
    
    private void showHumanBodyContent() {
        // Runs after the action bar is set, so the toolbar shows this title.
        setTitle("मानव शरीरका अंगहरू");
        // Each body part is a Nepali line, a 👉 line with the Korean word and its romanization, and
        // then a blank line. For example, "हात\n👉손 - Son\n\n" is one entry. Where the Nepali word
        // is ambiguous, a note in parentheses narrows it, as with नाडी (हातको). Three spare
        // newlines close the text below the last entry.
        infoText.setText(
            "\n" +
            "🍩  शरीरका अंगहरु :- \n\n\n" +
            "टाउको\n" +
            "👉머리 - Meoli\n\n" +
            "कपाल\n" +
            "👉머리카락 - Meolikalag\n\n" +
            "अनुहार\n" +
            "👉얼굴 - Eolgul\n\n" +
            "निधार\n" +
            "👉이마 - Ima\n\n" +
            "आँखीभौं\n" +
            "👉눈썹 - Nunsseob\n\n" +
            "कान\n" +
            "👉귀 - Gwi\n\n" +
            "मुख\n" +
            "👉입 - Ib\n\n" +
            "दाँत\n" +
            "👉치아 - Chia\n\n" +
            "जिब्रो\n" +
            "👉혀 - Hyeo\n\n" +
            "चिउँडो\n" +
            "👉턱 - Teog\n\n" +
            "गाला\n" +
            "👉볼 - Bol\n\n" +
            "नाभि\n" +
            "👉배꼽 - Baekkob\n\n" +
            "कुहिनो\n" +
            "👉팔꿈치 - Palkkumchi\n\n" +
            "हात\n" +
            "👉손 - Son\n\n" +
            "नाडी (हातको)\n" +
            "👉손목 - Sonmog\n\n" +
            "नङ\n" +
            "👉손톱 - Sontob\n\n" +
            "ढाड\n" +
            "👉등 - Deung\n\n" +
            "चाक\n" +
            "👉엉덩이 - Eongdeong-i\n\n" +
            "गोलीगाँठो\n" +
            "👉발목 - Balmog\n\n" +
            "पैताला\n" +
            "👉발바닥 - Balbadag\n\n" +
            "खुट्टाको औंला\n" +
            "👉발가락 - Balgalag\n\n" +
            "छाला\n" +
            "👉피부 - Pibu\n\n" +
            "हड्डी\n" +
            "👉뼈 - Ppyeo\n\n" +
            "मुटु\n" +
            "👉심장 - Simjang\n\n" +
            "\n\n\n"
        );
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
