/*
 * Displays a fixed vocabulary list of feeling words followed by habit words, each with the Nepali
 * meaning, the Korean word and its romanization. onCreate inflates habit_feelings, then initViews
 * records the screen, installs the toolbar as the action bar with an arrow that behaves like back,
 * and binds infoText. showHabitFeelingsContent then sets the title and writes one concatenated
 * string into infoText. Both helpers rely on running after setContentView and in this order.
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
 * Shows a fixed list of words for habits and feelings in Nepali and Korean with romanization. All
 * text is set in code into one TextView.
 */
public class HabitFeelingsActivity extends AppCompatActivity {
    
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before initViews calls findViewById on it.
        setContentView(R.layout.habit_feelings);
        // initViews assigns infoText, so it must run first.
        initViews();
        showHabitFeelingsContent();
    }
    
    private void initViews() {
        // The screen name passed here is a literal string, so renaming the class does not change
        // what is recorded.
        new ScreenTracker(this, "HabitFeelingsActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // Installing the toolbar first means the two getSupportActionBar() calls that follow act
        // on it.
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
        // Only textview2 is saved, because it is the one view showHabitFeelingsContent fills.
        infoText = findViewById(R.id.textview2);
    }
    
    private void showHabitFeelingsContent() {
        // Set after the toolbar becomes the action bar, so this title is shown on it.
        setTitle("बानी र भावना");
        // One 🍩 heading covers both groups. Feeling words run up to the entry for 습관, which means
        // habit, and the entries after it describe habits. Each entry is a Nepali line, a 👉 line
        // with the Korean form and its romanization, and a blank line; for example, "बानी\n👉습관 -
        // Seubgwan\n\n" is one entry. Parenthesized Nepali text gives a second meaning or the
        // setting, as with ढिलो पुग्नु.
        infoText.setText(
            "\n" +
            "🍩  बानी र भावना जनाउने शब्दहरू :- \n\n\n" +
            "खुसी लाग्नु\n" +
            "👉기쁘다 - Gippeuda\n\n" +
            "दुःख लाग्नु\n" +
            "👉슬프다 - Seulpeuda\n\n" +
            "रिस उठ्नु\n" +
            "👉화가 나다 - Hwaga nada\n\n" +
            "डर लाग्नु\n" +
            "👉무섭다 - Museobda\n\n" +
            "एक्लो महसुस हुनु\n" +
            "👉외롭다 - Oelobda\n\n" +
            "दिक्क लाग्नु (बोर हुनु)\n" +
            "👉심심하다 - Simsimhada\n\n" +
            "लाज लाग्नु\n" +
            "👉부끄럽다 - Bukkeuleobda\n\n" +
            "सम्झना आउनु (न्यास्रो लाग्नु)\n" +
            "👉그립다 - Geulibda\n\n" +
            "मन अशान्त हुनु (चिन्तित हुनु)\n" +
            "👉불안하다 - Bul-anhada\n\n" +
            "मन दुख्नु\n" +
            "👉속상하다 - Sogsanghada\n\n" +
            "मन उत्साहित हुनु (ढुकढुकी बढ्नु)\n" +
            "👉설레다 - Seolleda\n\n" +
            "निराश हुनु\n" +
            "👉실망하다 - Silmanghada\n\n" +
            "सन्तुष्ट हुनु\n" +
            "👉만족하다 - Manjoghada\n\n" +
            "अलमल्ल पर्नु (आत्तिनु)\n" +
            "👉당황하다 - Danghwanghada\n\n" +
            "बानी\n" +
            "👉습관 - Seubgwan\n\n" +
            "चुरोट खानु\n" +
            "👉담배를 피우다 - Dambaeleul piuda\n\n" +
            "ढिलोसम्म सुत्नु\n" +
            "👉늦잠을 자다 - Neujjam-eul jada\n\n" +
            "ढिलो पुग्नु (काम वा कक्षामा)\n" +
            "👉지각하다 - Jigaghada\n\n" +
            "अल्छी हुनु\n" +
            "👉게으르다 - Geeuleuda\n\n" +
            "पैसा बचत गर्नु\n" +
            "👉저축하다 - Jeochughada\n\n" +
            "दाँत माझ्नु\n" +
            "👉양치질하다 - Yangchijilhada\n\n" +
            "मुख धुनु\n" +
            "👉세수하다 - Sesuhada\n\n" +
            "धेरै खानु\n" +
            "👉과식하다 - Gwasighada\n\n" +
            "खानामा छान्ने बानी हुनु\n" +
            "👉편식하다 - Pyeonsighada\n\n" +
            "\n\n"
        );
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
