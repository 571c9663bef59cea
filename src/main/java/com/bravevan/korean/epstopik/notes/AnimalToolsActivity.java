/*
 * Displays a fixed vocabulary screen in two sections, animals and then work tools, where each
 * entry gives the Nepali meaning, the Korean word and its romanization. onCreate inflates the
 * animal_tools layout and then calls initViews and showAnimalToolsContent in that order. initViews
 * records the screen, installs the toolbar as the action bar with an up arrow that behaves like
 * back, and binds infoText. showAnimalToolsContent sets the title and writes one concatenated
 * string into infoText. The order matters because the lookups need the inflated layout and the
 * text write needs the bound field.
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
 * Shows some animals and work tools with their Nepali meaning and romanization.
 * All text is set in code into one TextView; nothing is read from the intent.
 */
public class AnimalToolsActivity extends AppCompatActivity {
    
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById call in initViews
        // searches this layout.
        setContentView(R.layout.animal_tools);
        // initViews assigns infoText, so it must run first.
        initViews();
        showAnimalToolsContent();
    }
    
    private void initViews() {
        // The label is a fixed string, so renaming the class leaves what is recorded unchanged.
        new ScreenTracker(this, "AnimalToolsActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // This must come before the two getSupportActionBar() calls, which reach this toolbar only
        // after it is installed as the action bar.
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
        // Only this view is kept in a field, because it is the one view that
        // showAnimalToolsContent writes to.
        infoText = findViewById(R.id.textview2);
    }
    
    private void showAnimalToolsContent() {
        // This runs after the toolbar is installed, so the title appears in the toolbar.
        setTitle("जनावर र औजारहरू");
        // Each entry has three parts: a Nepali line, a 👉 line with the Korean word, a hyphen and
        // the romanization, and then a blank line. For example, "साँढे\n👉황소 - Hwangso\n\n" shows
        // as two lines followed by a gap. A 🍩 heading opens each of the two sections, and the
        // extra newlines at the end leave space below the last entry.
        infoText.setText(
            "\n" +
            "🍩  जनावरहरु :- \n\n\n" +
            "दूध दिने गाई\n" +
            "👉젖소 - Jeojso\n\n" +
            "साँढे\n" +
            "👉황소 - Hwangso\n\n" +
            "भाले (कुखुरा)\n" +
            "👉수탉 - Sutalg\n\n" +
            "पोथी (कुखुरा)\n" +
            "👉암탉 - Amtalg\n\n" +
            "चितुवा\n" +
            "👉표범 - Pyobeom\n\n" +
            "जिराफ\n" +
            "👉기린 - Gilin\n\n" +
            "जेब्रा\n" +
            "👉얼룩말 - Eollugmal\n\n" +
            "लोखर्के\n" +
            "👉다람쥐 - Dalamjwi\n\n" +
            "कछुवा\n" +
            "👉거북이 - Geobug-i\n\n" +
            "ह्वेल माछा\n" +
            "👉고래 - Golae\n\n" +
            "उल्लु\n" +
            "👉부엉이 - Bueong-i\n\n" +
            "शंखे किरा\n" +
            "👉달팽이 - Dalpaeng-i\n\n" +
            "\n\n" +
            "🍩  कामका औजारहरु :- \n\n\n" +
            "आरा\n" +
            "👉톱 - Tob\n\n" +
            "पेचकस\n" +
            "👉드라이버 - Deulaibeo\n\n" +
            "प्लायर्स\n" +
            "👉펜치 - Penchi\n\n" +
            "स्प्यानर (नट कस्ने साँचो)\n" +
            "👉스패너 - Seupaeneo\n\n" +
            "नाप्ने फित्ता\n" +
            "👉줄자 - Julja\n\n" +
            "भर्‍याङ\n" +
            "👉사다리 - Sadali\n\n" +
            "ड्रिल मेसिन\n" +
            "👉전동 드릴 - Jeondong deulil\n\n" +
            "रन्दा\n" +
            "👉대패 - Daepae\n\n" +
            "बन्चरो\n" +
            "👉도끼 - Dokki\n\n" +
            "एक पाङ्ग्रे ठेला\n" +
            "👉손수레 - Sonsule\n\n" +
            "रेगमाल (स्यान्ड पेपर)\n" +
            "👉사포 - Sapo\n\n" +
            "\n\n\n"
        );
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
