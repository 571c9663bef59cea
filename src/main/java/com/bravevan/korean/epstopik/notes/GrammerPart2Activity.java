/*
 * Shows a screen of grammar notes whose text comes from the grammer_part2 layout. onCreate
 * inflates that layout, then initViews starts a ScreenTracker for this screen, installs the
 * toolbar as the action bar with an up arrow that acts as back, and looks up the layout's views.
 * The title is set last, once the toolbar is in place.
 */
package com.bravevan.korean.epstopik.notes;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class GrammerPart2Activity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * These ten fields are bound in initViews, in order, to textview1 through textview10.
     */
    private TextView grammarText1;
    private TextView grammarText2;
    private TextView demonstrativesText;
    private TextView byCauseText;
    private TextView appearanceText;
    private TextView grammarText6;
    private TextView grammarText7;
    private TextView cannotText;
    private TextView becauseText;
    private TextView asSoonAsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notes are in the layout itself; initViews needs it inflated first.
        setContentView(R.layout.grammer_part2);
        initViews();
        // This runs after initViews has made the toolbar the support action bar, so the title
        // shows on the toolbar.
        setTitle("व्याकरण भाग २");
    }

    /* Sets up the toolbar with back navigation and binds the layout's views. */
    private void initViews() {
        // onCreate runs again whenever the activity is recreated, for example on rotation, so a
        // new tracker is started each time.
        new ScreenTracker(this, "GrammerPart2Activity").start();

        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns an action bar only after setSupportActionBar, so these two
        // calls must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Tapping the up arrow runs the same path as the system back key, so this screen closes
        // instead of starting a parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // These lookups are kept only in local variables, so their references are released when
        // initViews returns.
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        LinearLayout linear2 = findViewById(R.id.linear2);
        LinearLayout linear3 = findViewById(R.id.linear3);
        LinearLayout linear4 = findViewById(R.id.linear4);
        LinearLayout linear5 = findViewById(R.id.linear5);
        LinearLayout linear6 = findViewById(R.id.linear6);
        LinearLayout linear7 = findViewById(R.id.linear7);
        LinearLayout linear8 = findViewById(R.id.linear8);
        LinearLayout linear9 = findViewById(R.id.linear9);
        LinearLayout linear10 = findViewById(R.id.linear10);
        LinearLayout linear11 = findViewById(R.id.linear11);
        LinearLayout linear12 = findViewById(R.id.linear12);
        LinearLayout linear13 = findViewById(R.id.linear13);
        LinearLayout linear14 = findViewById(R.id.linear14);
        LinearLayout linear15 = findViewById(R.id.linear15);
        LinearLayout linear16 = findViewById(R.id.linear16);
        LinearLayout linear17 = findViewById(R.id.linear17);
        LinearLayout linear18 = findViewById(R.id.linear18);
        LinearLayout linear19 = findViewById(R.id.linear19);
        LinearLayout linear20 = findViewById(R.id.linear20);
        LinearLayout linear21 = findViewById(R.id.linear21);
        // Each lookup assumes the id names a TextView in the current layout; a view of another type
        // throws ClassCastException, and a missing id leaves the field null.
        grammarText1 = findViewById(R.id.textview1);
        grammarText2 = findViewById(R.id.textview2);
        demonstrativesText = findViewById(R.id.textview3);
        byCauseText = findViewById(R.id.textview4);
        appearanceText = findViewById(R.id.textview5);
        grammarText6 = findViewById(R.id.textview6);
        grammarText7 = findViewById(R.id.textview7);
        cannotText = findViewById(R.id.textview8);
        becauseText = findViewById(R.id.textview9);
        asSoonAsText = findViewById(R.id.textview10);
    }

}
