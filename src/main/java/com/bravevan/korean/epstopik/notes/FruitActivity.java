/*
 * Displays a fixed list of fruit names, each with its Nepali name, its Korean name and a
 * romanization. onCreate inflates the fruit layout, then initViews records the screen, installs
 * the toolbar as the action bar with a back-acting arrow, and binds infoText. showFruitContent
 * then sets the title and writes the whole list into infoText as one string. The calls must stay
 * in this order so that the views exist before they are looked up and written.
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
 * Shows a fixed list of fruit names in Nepali and Korean with romanization. All text is set in
 * code into one TextView.
 */
public class FruitActivity extends AppCompatActivity {
    
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews can find its views only after this layout is inflated.
        setContentView(R.layout.fruit);
        // initViews assigns infoText, so it must run first.
        initViews();
        showFruitContent();
    }
    
    private void initViews() {
        new ScreenTracker(this, "FruitActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // The getSupportActionBar() calls below depend on this toolbar already being installed.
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
        ScrollView scrollView = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // infoText is the only view stored, because showFruitContent is the only method that uses
        // it.
        infoText = findViewById(R.id.textview2);
    }
    
    private void showFruitContent() {
        // This runs after setSupportActionBar, so the title is shown on the toolbar.
        setTitle("फलफूल");
        // Each fruit takes a Nepali line, sometimes with an alternative name in parentheses, then
        // a 👉 line with the Korean word and its romanization, then a blank line. For example,
        // "किवी\n👉키위 - Kiwi\n\n" is one entry. The text starts with one heading line and ends with
        // two spare newlines.
        infoText.setText(
            "\n" +
            "🍩  फलफूल तथा तिनका कोरियन नामहरू :- \n\n\n" +
            "कागती (लेमन)\n" +
            "👉레몬 - Lemon\n\n" +
            "आरु\n" +
            "👉복숭아 - Bogsung-a\n\n" +
            "आलुबखडा\n" +
            "👉자두 - Jadu\n\n" +
            "खुर्पानी\n" +
            "👉살구 - Salgu\n\n" +
            "बयर\n" +
            "👉대추 - Daechu\n\n" +
            "अनार\n" +
            "👉석류 - Seoglyu\n\n" +
            "ओखर\n" +
            "👉호두 - Hodu\n\n" +
            "किवी\n" +
            "👉키위 - Kiwi\n\n" +
            "चेरी\n" +
            "👉체리 - Cheli\n\n" +
            "खरबुजा (मेलन)\n" +
            "👉멜론 - Mellon\n\n" +
            "मेवा (पपिता)\n" +
            "👉파파야 - Papaya\n\n" +
            "अम्बा\n" +
            "👉구아바 - Guaba\n\n" +
            "अन्जीर\n" +
            "👉무화과 - Muhwagwa\n\n" +
            "लिची\n" +
            "👉리치 - Lichi\n\n" +
            "भोगटे\n" +
            "👉자몽 - Jamong\n\n" +
            "ब्लुबेरी\n" +
            "👉블루베리 - Beullubeli\n\n" +
            "एभोकाडो\n" +
            "👉아보카도 - Abokado\n\n" +
            "\n\n"
        );
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
