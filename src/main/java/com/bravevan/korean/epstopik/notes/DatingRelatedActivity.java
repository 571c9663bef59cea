/*
 * Shows a screen whose content lives entirely in the dating_related layout. onCreate inflates it.
 * initViews reports the screen, makes the toolbar the action bar with a back arrow, and looks up
 * the layout's views. setupTitle then sets the title. No text, listener or state is applied to the
 * looked-up views, so changing what the screen says means editing the layout rather than this
 * class. setContentView has to run before initViews because findViewById searches only the
 * hierarchy already set on the activity.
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
 * Keeps no state beyond the toolbar reference, so recreation after rotation rebuilds everything
 * from the layout, and savedInstanceState is passed to the superclass only.
 */
public class DatingRelatedActivity extends AppCompatActivity {
    
    /**
     * Set in initViews and used there to wire the navigation click; nothing else reads it.
     */
    private Toolbar toolbar;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat sets up its delegate before any content
        // view or action bar is installed.
        super.onCreate(savedInstanceState);
        // Without this inflation every findViewById in initViews would return null, and the first
        // toolbar call would throw a NullPointerException.
        setContentView(R.layout.dating_related);
        initViews();
        // Called after initViews, when the toolbar is already the support action bar, so the title
        // set there appears in it.
        setupTitle();
    }
    
    private void initViews() {
        // A tracker is created and reported on every onCreate, including each time the activity is
        // recreated after a configuration change such as rotation. It reports under this screen's
        // own name.
        new ScreenTracker(this, "DatingRelatedActivity").track();
        // The view with id _toolbar must be an androidx Toolbar, since findViewById's result is
        // cast to that type here and a different widget class would throw a ClassCastException.
        toolbar = findViewById(R.id._toolbar);
        // From here on getSupportActionBar() returns a wrapper around this toolbar, so the two
        // display calls below depend on this line running first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The arrow's click is routed to onBackPressed, so it behaves like the system back key and
        // does not navigate to a declared parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each lookup below is stored only in a local variable that goes out of scope when
        // initViews returns, and the views keep whatever the layout gives them. If an id is absent
        // from dating_related, findViewById returns null here and nothing fails, because none of
        // these results is dereferenced.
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
        LinearLayout linear22 = findViewById(R.id.linear22);
        LinearLayout linear23 = findViewById(R.id.linear23);
        LinearLayout linear24 = findViewById(R.id.linear24);
        LinearLayout linear47 = findViewById(R.id.linear47);
        TextView textview1 = findViewById(R.id.textview1);
        TextView textview2 = findViewById(R.id.textview2);
        TextView textview3 = findViewById(R.id.textview3);
        TextView textview4 = findViewById(R.id.textview4);
        TextView textview5 = findViewById(R.id.textview5);
        TextView textview6 = findViewById(R.id.textview6);
        TextView textview7 = findViewById(R.id.textview7);
        TextView textview8 = findViewById(R.id.textview8);
        TextView textview9 = findViewById(R.id.textview9);
        TextView textview10 = findViewById(R.id.textview10);
        TextView textview11 = findViewById(R.id.textview11);
        LinearLayout linear25 = findViewById(R.id.linear25);
        LinearLayout linear26 = findViewById(R.id.linear26);
        LinearLayout linear27 = findViewById(R.id.linear27);
        LinearLayout linear28 = findViewById(R.id.linear28);
        LinearLayout linear29 = findViewById(R.id.linear29);
        LinearLayout linear30 = findViewById(R.id.linear30);
        LinearLayout linear31 = findViewById(R.id.linear31);
        LinearLayout linear32 = findViewById(R.id.linear32);
        LinearLayout linear33 = findViewById(R.id.linear33);
        LinearLayout linear34 = findViewById(R.id.linear34);
        LinearLayout linear35 = findViewById(R.id.linear35);
        LinearLayout linear36 = findViewById(R.id.linear36);
        LinearLayout linear37 = findViewById(R.id.linear37);
        LinearLayout linear38 = findViewById(R.id.linear38);
        LinearLayout linear39 = findViewById(R.id.linear39);
        LinearLayout linear40 = findViewById(R.id.linear40);
        LinearLayout linear41 = findViewById(R.id.linear41);
        LinearLayout linear42 = findViewById(R.id.linear42);
        LinearLayout linear43 = findViewById(R.id.linear43);
        LinearLayout linear44 = findViewById(R.id.linear44);
        LinearLayout linear45 = findViewById(R.id.linear45);
        LinearLayout linear46 = findViewById(R.id.linear46);
        TextView textview12 = findViewById(R.id.textview12);
        TextView textview13 = findViewById(R.id.textview13);
        TextView textview14 = findViewById(R.id.textview14);
        TextView textview15 = findViewById(R.id.textview15);
        TextView textview16 = findViewById(R.id.textview16);
        TextView textview17 = findViewById(R.id.textview17);
        TextView textview18 = findViewById(R.id.textview18);
        TextView textview19 = findViewById(R.id.textview19);
        TextView textview20 = findViewById(R.id.textview20);
        TextView textview21 = findViewById(R.id.textview21);
        TextView textview22 = findViewById(R.id.textview22);
        LinearLayout linear48 = findViewById(R.id.linear48);
        LinearLayout linear49 = findViewById(R.id.linear49);
        LinearLayout linear50 = findViewById(R.id.linear50);
        LinearLayout linear51 = findViewById(R.id.linear51);
        LinearLayout linear52 = findViewById(R.id.linear52);
        LinearLayout linear53 = findViewById(R.id.linear53);
        LinearLayout linear54 = findViewById(R.id.linear54);
        LinearLayout linear55 = findViewById(R.id.linear55);
        LinearLayout linear56 = findViewById(R.id.linear56);
        LinearLayout linear57 = findViewById(R.id.linear57);
        LinearLayout linear58 = findViewById(R.id.linear58);
        LinearLayout linear59 = findViewById(R.id.linear59);
        LinearLayout linear60 = findViewById(R.id.linear60);
        LinearLayout linear61 = findViewById(R.id.linear61);
        LinearLayout linear62 = findViewById(R.id.linear62);
        LinearLayout linear63 = findViewById(R.id.linear63);
        LinearLayout linear64 = findViewById(R.id.linear64);
        LinearLayout linear65 = findViewById(R.id.linear65);
        LinearLayout linear66 = findViewById(R.id.linear66);
        LinearLayout linear67 = findViewById(R.id.linear67);
        LinearLayout linear68 = findViewById(R.id.linear68);
        LinearLayout linear69 = findViewById(R.id.linear69);
        TextView textview23 = findViewById(R.id.textview23);
        TextView textview24 = findViewById(R.id.textview24);
        TextView textview25 = findViewById(R.id.textview25);
        TextView textview26 = findViewById(R.id.textview26);
        TextView textview27 = findViewById(R.id.textview27);
        TextView textview28 = findViewById(R.id.textview28);
        TextView textview29 = findViewById(R.id.textview29);
        TextView textview30 = findViewById(R.id.textview30);
        TextView textview31 = findViewById(R.id.textview31);
    }
    
    private void setupTitle() {
        // The title is a fixed Nepali string with a trailing space. setTitle updates the activity
        // title, which the support action bar installed from the toolbar then displays.
        setTitle("साथीसंग कुरागर्दा ");
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; this class launches no activity for a result, so no
        // request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
    
}
