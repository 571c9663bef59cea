/*
 * Shows a menu of thirty buttons, each of which opens its own word-list screen. onCreate inflates
 * the imp_word_list layout, then setupViews looks up the views. It turns the toolbar into the
 * action bar with an up arrow that behaves like back, records the screen with ScreenTracker, and
 * binds each button to a listener that points a per-button field Intent at its target activity and
 * starts it. styleButtons then sets the title and gives every button a white rounded background.
 * The button fields are shared state: setupViews assigns them and styleButtons reads them, so the
 * two must run in that order.
 */
package com.bravevan.korean.epstopik.notes;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ImpWordListActivity extends AppCompatActivity {

    /**
     * Assigned in setupViews from R.id._toolbar and installed as the support action bar there. It
     * stays null until setupViews has run.
     */
    private Toolbar toolbar;
    /**
     * The thirty button fields are filled only by setupViews and read again by styleButtons. Their
     * order in the menu is parts 1 to 4, then the daily-use and other-important entries in the
     * fifth and sixth slots, then parts 7 to 30.
     */
    private Button part1Button;
    private Button part2Button;
    private Button part3Button;
    private Button part4Button;
    private Button dailyUseWordButton;
    private Button otherImpWordsButton;
    private Button part7Button;
    private Button part8Button;
    private Button part9Button;
    private Button part10Button;
    private Button part11Button;
    private Button part12Button;
    private Button part13Button;
    private Button part14Button;
    private Button part15Button;
    private Button part16Button;
    private Button part17Button;
    private Button part18Button;
    private Button part19Button;
    private Button part20Button;
    private Button part21Button;
    private Button part22Button;
    private Button part23Button;
    private Button part24Button;
    private Button part25Button;
    private Button part26Button;
    private Button part27Button;
    private Button part28Button;
    private Button part29Button;
    private Button part30Button;

    // Intents for each part
    private Intent part1Intent = new Intent();
    /**
     * Each Intent lives as long as the activity and is re-targeted with setClass on every tap of
     * its button. One object per button is reused across taps instead of a new Intent being built
     * per click, so anything added to one persists into later launches from that button.
     */
    private Intent part2Intent = new Intent();
    private Intent part3Intent = new Intent();
    private Intent part4Intent = new Intent();
    private Intent dailyUseWordIntent = new Intent();
    private Intent otherImpWordsIntent = new Intent();
    private Intent part7Intent = new Intent();
    private Intent part8Intent = new Intent();
    private Intent part9Intent = new Intent();
    private Intent part10Intent = new Intent();
    private Intent part11Intent = new Intent();
    private Intent part12Intent = new Intent();
    private Intent part13Intent = new Intent();
    private Intent part14Intent = new Intent();
    private Intent part16Intent = new Intent();
    private Intent part15Intent = new Intent();
    private Intent part17Intent = new Intent();
    private Intent part18Intent = new Intent();
    private Intent part19Intent = new Intent();
    private Intent part20Intent = new Intent();
    private Intent part21Intent = new Intent();
    private Intent part22Intent = new Intent();
    private Intent part23Intent = new Intent();
    private Intent part24Intent = new Intent();
    private Intent part25Intent = new Intent();
    private Intent part26Intent = new Intent();
    private Intent part27Intent = new Intent();
    private Intent part28Intent = new Intent();
    private Intent part29Intent = new Intent();
    private Intent part30Intent = new Intent();

    /**
     * Initialize the views and set up click listeners.
     */
    private void setupViews() {
        // This passes this class's name as the label.
        new ScreenTracker(this, "ImpWordListActivity").track();

        // Setup Toolbar
        toolbar = findViewById(R.id._toolbar);
        // Once this call makes the toolbar the support action bar, getSupportActionBar on the next
        // two lines returns it. Calling them before this line would act on no toolbar.
        setSupportActionBar(toolbar);
        // Enabling the home-as-up indicator draws the navigation arrow on the toolbar. The
        // listener below decides what a tap on that arrow does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // A navigation click listener set directly on the toolbar handles the arrow tap. The
        // framework's home-item menu callback then does not need to handle it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The up arrow runs the same path as the system back button. With nothing else on
                // this activity's back stack, that finishes this screen and returns to whatever
                // launched it, not to a declared parent.
                ImpWordListActivity.this.onBackPressed();
            }
        });

        // findViewById returns null when the id is missing from imp_word_list. Every lookup in
        // this method therefore depends on the layout declaring that id.
        ScrollView parentScrollView = findViewById(R.id.vscroll1);

        // Initialize Layouts and Buttons
        LinearLayout linear5 = findViewById(R.id.linear5);
        LinearLayout linear137 = findViewById(R.id.linear137);
        LinearLayout linear177 = findViewById(R.id.linear177);
        LinearLayout linear178 = findViewById(R.id.linear178);
        // Button ids in the layout do not follow the part numbers. For example, part 1 is button7,
        // part 5's slot is imp_part5 and part 13 is imp13, so match a button to its part by these
        // lookups, not by its id.
        part1Button = findViewById(R.id.button7);

        LinearLayout linear138 = findViewById(R.id.linear138);
        LinearLayout linear139 = findViewById(R.id.linear139);
        part2Button = findViewById(R.id.button8);

        LinearLayout linear141 = findViewById(R.id.linear141);
        LinearLayout linear142 = findViewById(R.id.linear142);
        part3Button = findViewById(R.id.button9);

        LinearLayout linear140 = findViewById(R.id.linear140);
        LinearLayout linear143 = findViewById(R.id.linear143);
        part4Button = findViewById(R.id.button10);

        LinearLayout linear144 = findViewById(R.id.linear144);
        LinearLayout linear145 = findViewById(R.id.linear145);
        dailyUseWordButton = findViewById(R.id.imp_part5);

        LinearLayout linear146 = findViewById(R.id.linear146);
        LinearLayout linear147 = findViewById(R.id.linear147);
        otherImpWordsButton = findViewById(R.id.button19);

        LinearLayout linear148 = findViewById(R.id.linear148);
        LinearLayout linear149 = findViewById(R.id.linear149);
        part7Button = findViewById(R.id.imp_7);

        LinearLayout linear151 = findViewById(R.id.linear151);
        LinearLayout linear152 = findViewById(R.id.linear152);
        part8Button = findViewById(R.id.imp_8);

        LinearLayout linear150 = findViewById(R.id.linear150);
        LinearLayout linear153 = findViewById(R.id.linear153);
        part9Button = findViewById(R.id.imp_9);

        LinearLayout linear154 = findViewById(R.id.linear154);
        LinearLayout linear155 = findViewById(R.id.linear155);
        part10Button = findViewById(R.id.imp_10);

        LinearLayout linear156 = findViewById(R.id.linear156);
        LinearLayout linear157 = findViewById(R.id.linear157);
        part11Button = findViewById(R.id.imp_11);

        LinearLayout linear158 = findViewById(R.id.linear158);
        LinearLayout linear160 = findViewById(R.id.linear160);
        part12Button = findViewById(R.id.imp_12);

        LinearLayout linear159 = findViewById(R.id.linear159);
        LinearLayout linear161 = findViewById(R.id.linear161);
        part13Button = findViewById(R.id.imp13);

        LinearLayout linear170 = findViewById(R.id.linear170);
        LinearLayout linear171 = findViewById(R.id.linear171);
        part14Button = findViewById(R.id.imp_14);

        LinearLayout linear172 = findViewById(R.id.linear172);
        LinearLayout linear173 = findViewById(R.id.linear173);
        part15Button = findViewById(R.id.imp_15);

        LinearLayout linear174 = findViewById(R.id.linear174);
        LinearLayout linear175 = findViewById(R.id.linear175);
        part16Button = findViewById(R.id.imp_16);

        LinearLayout linear176 = findViewById(R.id.linear176);
        LinearLayout linear179 = findViewById(R.id.linear179);
        part17Button = findViewById(R.id.imp_17);

        LinearLayout linear168 = findViewById(R.id.linear168);
        LinearLayout linear169 = findViewById(R.id.linear169);
        // From part 18 on, the ids switch to the buttonNN series with gaps (button29, button31,
        // button33, then button34 to button43). A new entry needs its own id looked up here.
        part18Button = findViewById(R.id.button29);

        LinearLayout linear163 = findViewById(R.id.linear163);
        LinearLayout linear162 = findViewById(R.id.linear162);
        part19Button = findViewById(R.id.button31);

        LinearLayout linear164 = findViewById(R.id.linear164);
        LinearLayout linear165 = findViewById(R.id.linear165);
        part20Button = findViewById(R.id.button33);

        LinearLayout linear187 = findViewById(R.id.linear187);
        LinearLayout linear188 = findViewById(R.id.linear188);
        part21Button = findViewById(R.id.button34);

        LinearLayout linear189 = findViewById(R.id.linear189);
        LinearLayout linear190 = findViewById(R.id.linear190);
        part22Button = findViewById(R.id.button35);

        LinearLayout linear192 = findViewById(R.id.linear192);
        LinearLayout linear193 = findViewById(R.id.linear193);
        part23Button = findViewById(R.id.button36);

        LinearLayout linear194 = findViewById(R.id.linear194);
        LinearLayout linear191 = findViewById(R.id.linear191);
        part24Button = findViewById(R.id.button37);

        LinearLayout linear196 = findViewById(R.id.linear196);
        LinearLayout linear206 = findViewById(R.id.linear206);
        part25Button = findViewById(R.id.button38);

        LinearLayout linear197 = findViewById(R.id.linear197);
        LinearLayout linear198 = findViewById(R.id.linear198);
        part26Button = findViewById(R.id.button39);

        LinearLayout linear205 = findViewById(R.id.linear205);
        LinearLayout linear207 = findViewById(R.id.linear207);
        part27Button = findViewById(R.id.button40);

        LinearLayout linear199 = findViewById(R.id.linear199);
        LinearLayout linear200 = findViewById(R.id.linear200);
        part28Button = findViewById(R.id.button41);

        LinearLayout linear201 = findViewById(R.id.linear201);
        LinearLayout linear202 = findViewById(R.id.linear202);
        part29Button = findViewById(R.id.button42);

        LinearLayout linear203 = findViewById(R.id.linear203);
        LinearLayout linear204 = findViewById(R.id.linear204);
        part30Button = findViewById(R.id.button43);

        // Layouts without corresponding buttons
        LinearLayout linear166 = findViewById(R.id.linear166);
        LinearLayout linear167 = findViewById(R.id.linear167);
        LinearLayout linear180 = findViewById(R.id.linear180);
        LinearLayout linear181 = findViewById(R.id.linear181);
        LinearLayout linear182 = findViewById(R.id.linear182);
        LinearLayout linear183 = findViewById(R.id.linear183);
        LinearLayout linear184 = findViewById(R.id.linear184);
        LinearLayout linear185 = findViewById(R.id.linear185);
        LinearLayout linear186 = findViewById(R.id.linear186);

        // Set click listeners for each part button
        part1Button.setOnClickListener(v -> {
            // setClass takes only the package name from the application context to build an
            // explicit component. The launch itself goes through this activity's startActivity, so
            // the new screen joins this task without needing FLAG_ACTIVITY_NEW_TASK. If any button
            // lookup above returned null, its setOnClickListener call would throw
            // NullPointerException here during onCreate.
            part1Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp1Activity.class);
            startActivity(part1Intent);
        });

        part2Button.setOnClickListener(v -> {
            part2Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp2Activity.class);
            startActivity(part2Intent);
        });

        part3Button.setOnClickListener(v -> {
            part3Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp3Activity.class);
            startActivity(part3Intent);
        });

        part4Button.setOnClickListener(v -> {
            part4Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp4Activity.class);
            startActivity(part4Intent);
        });

        // The fifth slot opens DailyUseWordActivity instead of a numbered part. Its field and
        // Intent names differ from the partN pattern, but it is wired the same way.
        dailyUseWordButton.setOnClickListener(v -> {
            dailyUseWordIntent.setClass(ImpWordListActivity.this.getApplicationContext(), DailyUseWordActivity.class);
            startActivity(dailyUseWordIntent);
        });

        // The sixth slot opens OtherImpWordsActivity. Together with the daily-use entry, it fills
        // the gap between part 4 and part 7 in the numbering.
        otherImpWordsButton.setOnClickListener(v -> {
            otherImpWordsIntent.setClass(ImpWordListActivity.this.getApplicationContext(), OtherImpWordsActivity.class);
            startActivity(otherImpWordsIntent);
        });

        part7Button.setOnClickListener(v -> {
            // The target class names follow no single pattern: ImportantPart7Activity,
            // ImpPart8Activity, ImpPart_9Activity, ImpWord10Activity, then Imp_NN for 11 to 21 and
            // ImpNN for 22 to 30. When renaming or adding a part, use the exact class name, or the
            // reference will not compile.
            part7Intent.setClass(ImpWordListActivity.this.getApplicationContext(), ImportantPart7Activity.class);
            startActivity(part7Intent);
        });

        part8Button.setOnClickListener(v -> {
            part8Intent.setClass(ImpWordListActivity.this.getApplicationContext(), ImpPart8Activity.class);
            startActivity(part8Intent);
        });

        part9Button.setOnClickListener(v -> {
            part9Intent.setClass(ImpWordListActivity.this.getApplicationContext(), ImpPart_9Activity.class);
            startActivity(part9Intent);
        });

        part10Button.setOnClickListener(v -> {
            part10Intent.setClass(ImpWordListActivity.this.getApplicationContext(), ImpWord10Activity.class);
            startActivity(part10Intent);
        });

        part11Button.setOnClickListener(v -> {
            part11Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_11Activity.class);
            startActivity(part11Intent);
        });

        part12Button.setOnClickListener(v -> {
            part12Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_12Activity.class);
            startActivity(part12Intent);
        });

        part13Button.setOnClickListener(v -> {
            part13Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_13Activity.class);
            startActivity(part13Intent);
        });

        part14Button.setOnClickListener(v -> {
            part14Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_14Activity.class);
            startActivity(part14Intent);
        });

        part15Button.setOnClickListener(v -> {
            part15Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_15Activity.class);
            startActivity(part15Intent);
        });

        part16Button.setOnClickListener(v -> {
            part16Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_16Activity.class);
            startActivity(part16Intent);
        });

        part17Button.setOnClickListener(v -> {
            part17Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_17Activity.class);
            startActivity(part17Intent);
        });

        part18Button.setOnClickListener(v -> {
            part18Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_18Activity.class);
            startActivity(part18Intent);
        });

        part19Button.setOnClickListener(v -> {
            part19Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_19Activity.class);
            startActivity(part19Intent);
        });

        part20Button.setOnClickListener(v -> {
            part20Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_20Activity.class);
            startActivity(part20Intent);
        });

        part21Button.setOnClickListener(v -> {
            part21Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp_21Activity.class);
            startActivity(part21Intent);
        });

        part22Button.setOnClickListener(v -> {
            // From part 22 on the target names drop the underscore, so Imp22Activity follows
            // Imp_21Activity. Each listener still pairs the part's own Intent field with its own
            // target class.
            part22Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp22Activity.class);
            startActivity(part22Intent);
        });

        part23Button.setOnClickListener(v -> {
            part23Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp23Activity.class);
            startActivity(part23Intent);
        });

        part24Button.setOnClickListener(v -> {
            part24Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp24Activity.class);
            startActivity(part24Intent);
        });

        part25Button.setOnClickListener(v -> {
            part25Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp25Activity.class);
            startActivity(part25Intent);
        });

        part26Button.setOnClickListener(v -> {
            part26Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp26Activity.class);
            startActivity(part26Intent);
        });

        part27Button.setOnClickListener(v -> {
            part27Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp27Activity.class);
            startActivity(part27Intent);
        });

        part28Button.setOnClickListener(v -> {
            part28Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp28Activity.class);
            startActivity(part28Intent);
        });

        part29Button.setOnClickListener(v -> {
            part29Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp29Activity.class);
            startActivity(part29Intent);
        });

        part30Button.setOnClickListener(v -> {
            // Part 30 is the last entry. Adding part 31 means a new field, a new Intent, a lookup,
            // a listener here and a setBackground call in styleButtons.
            part30Intent.setClass(ImpWordListActivity.this.getApplicationContext(), Imp30Activity.class);
            startActivity(part30Intent);
        });
    }

    /**
     * Set the title and style the buttons with rounded corners.
     */
    private void styleButtons() {
        // setTitle on an AppCompat activity with a support action bar updates the toolbar title.
        // It runs after setupViews so that the toolbar is already installed when the title is
        // applied.
        setTitle("महत्त्वपूर्ण शब्दहरू भाग १-३०");

        // Create rounded corner background
        GradientDrawable roundedCorners = new GradientDrawable();
        // parseColor on a six-digit hex string yields a fully opaque color, here 0xFFFFFFFF, so
        // the button fill is solid white.
        roundedCorners.setColor(Color.parseColor("#FFFFFF")); // White color
        // setCornerRadius takes raw pixels, not dp. For example, on a screen with density 2.0 the
        // 15 px radius looks like 7.5 dp, and on density 3.0 it looks like 5 dp.
        float cornerRadius = 15;
        roundedCorners.setCornerRadius(cornerRadius);

        // Apply the rounded corner background to each button
        part1Button.setBackground(roundedCorners);
        // A single GradientDrawable instance is passed to every button rather than one per button.
        // Each of the thirty buttons assigned in setupViews, including the daily-use and
        // other-important ones, appears exactly once in this list.
        part2Button.setBackground(roundedCorners);
        part3Button.setBackground(roundedCorners);
        part4Button.setBackground(roundedCorners);
        dailyUseWordButton.setBackground(roundedCorners);
        part7Button.setBackground(roundedCorners);
        part9Button.setBackground(roundedCorners);
        part8Button.setBackground(roundedCorners);
        part10Button.setBackground(roundedCorners);
        part11Button.setBackground(roundedCorners);
        part12Button.setBackground(roundedCorners);
        part13Button.setBackground(roundedCorners);
        part14Button.setBackground(roundedCorners);
        part15Button.setBackground(roundedCorners);
        part16Button.setBackground(roundedCorners);
        part17Button.setBackground(roundedCorners);
        // Being out of numeric order here does not change anything, because each button gets the
        // same background regardless of call order.
        otherImpWordsButton.setBackground(roundedCorners);
        part18Button.setBackground(roundedCorners);
        part19Button.setBackground(roundedCorners);
        part20Button.setBackground(roundedCorners);
        part21Button.setBackground(roundedCorners);
        part22Button.setBackground(roundedCorners);
        part23Button.setBackground(roundedCorners);
        part24Button.setBackground(roundedCorners);
        part25Button.setBackground(roundedCorners);
        part26Button.setBackground(roundedCorners);
        part27Button.setBackground(roundedCorners);
        part28Button.setBackground(roundedCorners);
        part29Button.setBackground(roundedCorners);
        part30Button.setBackground(roundedCorners);
    }

    /**
     * Delegates straight to the superclass, so results from screens started here get the
     * framework's default handling. The listeners use startActivity, not a request-code launch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so that AppCompat sets up its window and delegate before
        // setContentView and setSupportActionBar use them.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before setupViews, since every findViewById there searches
        // this content view.
        setContentView(R.layout.imp_word_list);
        // setupViews must run before styleButtons, because styleButtons dereferences the button
        // fields, which stay null until setupViews assigns them. Swapping the two calls would
        // throw NullPointerException at the first setBackground.
        setupViews();
        styleButtons();
    }
}
