/*
 * Menu screen that sends the user from one of six buttons to a grammar, information or anthem
 * screen. onCreate inflates the layout and then calls initViews, which tracks the screen, installs
 * the toolbar as the action bar with a back arrow, looks up the buttons and gives each one a click
 * listener. setActivityTitle runs last and sets the title. Each listener points its own Intent
 * field at one target activity and starts it, passing no extras and reading no result back.
 */
package com.bravevan.korean.epstopik.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MoreActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private Intent intent = new Intent();
    /**
     * Each Intent field is created once with the activity and reused on every click of its button;
     * setClass overwrites the same target each time, so repeated taps reuse one object instead of
     * building new intents.
     */
    private Intent grammarIntent = new Intent();
    private Intent grammarPart2Intent = new Intent();
    private Intent grammarPart3Intent = new Intent();
    private Intent grammarPart4Intent = new Intent();

    private Intent vocabIntent = new Intent();
    private Intent gitaIntent = new Intent();
    private Intent poemIntent = new Intent();
    private Intent poem1Intent = new Intent();
    private Intent epsInfoIntent = new Intent();
    private Button grammarButton;
    private Button part2Button;
    private Button part3Button;
    private Button part4Button;
    private Button epsInfoButton;
    private Button gitaButton;

    private void initViews() {
        new ScreenTracker(this, "MoreActivity").track();
        toolbar = findViewById(R.id._toolbar);
        // The two getSupportActionBar calls below are dereferenced without a null check, so they
        // depend on the toolbar being installed as the action bar here first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The arrow shown by setDisplayHomeAsUpEnabled is wired straight to onBackPressed, so it
        // acts like the system back key and does not go through onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });


        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear2 = findViewById(R.id.linear2);
        LinearLayout linear37 = findViewById(R.id.linear37);
        LinearLayout linear38 = findViewById(R.id.linear38);
        LinearLayout linear57 = findViewById(R.id.linear57);
        LinearLayout linear39 = findViewById(R.id.linear39);

        LinearLayout linear40 = findViewById(R.id.linear40);
        LinearLayout linear58 = findViewById(R.id.linear58);
        LinearLayout linear43 = findViewById(R.id.linear43);
        LinearLayout linear44 = findViewById(R.id.linear44);
        LinearLayout linear59 = findViewById(R.id.linear59);

        LinearLayout linear41 = findViewById(R.id.linear41);
        LinearLayout linear42 = findViewById(R.id.linear42);
        LinearLayout linear60 = findViewById(R.id.linear60);
        LinearLayout linear29 = findViewById(R.id.linear29);
        LinearLayout linear47 = findViewById(R.id.linear47);


        LinearLayout linear64 = findViewById(R.id.linear64);
        LinearLayout linear51 = findViewById(R.id.linear51);
        LinearLayout linear56 = findViewById(R.id.linear56);
        LinearLayout linear25 = findViewById(R.id.linear25);
        LinearLayout linear19 = findViewById(R.id.linear19);

        LinearLayout linear14 = findViewById(R.id.linear14);
        LinearLayout linear15 = findViewById(R.id.linear15);
        LinearLayout linear16 = findViewById(R.id.linear16);
        LinearLayout linear17 = findViewById(R.id.linear17);

        // These ids must exist in the more layout; findViewById returns null otherwise, and the
        // setOnClickListener calls below would throw a NullPointerException.
        grammarButton = findViewById(R.id.grammor_2);
        part2Button = findViewById(R.id.part2);
        part3Button = findViewById(R.id.part3);
        part4Button = findViewById(R.id.part4);
        epsInfoButton = findViewById(R.id.eps_info);
        gitaButton = findViewById(R.id.gita);


        grammarButton.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                // The application context only names the target class; startActivity is still
                // called on this activity, so the new screen opens in the current task without
                // extra flags.
                grammarIntent.setClass(getApplicationContext(), BigGrammerActivity.class);
                startActivity(grammarIntent);
            }
        });

        part2Button.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                grammarPart2Intent.setClass(getApplicationContext(), GrammerPart2Activity.class);
                startActivity(grammarPart2Intent);
            }
        });

        part3Button.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                grammarPart3Intent.setClass(getApplicationContext(), BigGrammer3Activity.class);
                startActivity(grammarPart3Intent);
            }
        });

        part4Button.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                grammarPart4Intent.setClass(getApplicationContext(), BigGrammer4Activity.class);
                startActivity(grammarPart4Intent);
            }
        });

        epsInfoButton.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                epsInfoIntent.setClass(getApplicationContext(), SimpleInfoActivity.class);
                startActivity(epsInfoIntent);
            }
        });

        gitaButton.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                gitaIntent.setClass(getApplicationContext(), AnthemmmActivity.class);
                startActivity(gitaIntent);
            }
        });


    }

    /**
     * Runs after initViews in onCreate, so the title is applied once the toolbar has been passed
     * to setSupportActionBar.
     */
    private void setActivityTitle() {
        setTitle("व्याकरण-ज्ञान र अन्य थप  ");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because every findViewById there searches it.
        setContentView(R.layout.more);
        initViews();
        setActivityTitle();
    }


}
