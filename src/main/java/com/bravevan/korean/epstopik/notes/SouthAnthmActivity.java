/*
 * Displays the national anthem lyrics on their own screen. onCreate inflates south_anthm,
 * initViews installs the toolbar as the action bar, wires back navigation and finds the text view,
 * and initContent sets the title and the lyric text. initViews has to run before initContent,
 * because setText goes through the textView field that initViews fills. The screen keeps no other
 * state and rebuilds its content on each onCreate.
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
 * Built like the other note screens, differing only in layout, tracker name, title and text; it
 * takes no input from the launching Intent.
 */
public class SouthAnthmActivity extends AppCompatActivity {
	
	
	/**
	 * Installed as the support action bar and also used as the source of navigation clicks.
	 */
	private Toolbar toolbar;
	/**
	 * Null until initViews binds it to textview2; initContent relies on it being set.
	 */
	private TextView textView;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Called first so the AppCompat delegate exists before the layout and action bar are set.
		super.onCreate(_savedInstanceState);
		// south_anthm must contain _toolbar and textview2, since both lookups are used without
		// null checks.
		setContentView(R.layout.south_anthm);
		initViews();
		// Must follow initViews, because it writes through textView and the action bar set up
		// there.
		initContent();
		
	}
	
	
	//initialize all the views
	private void initViews() {
		//track this screen
		new ScreenTracker(SouthAnthmActivity.this , "SouthAnthmActivity").track();
		
		//assign Id to the toolbar and set the toolbar
		toolbar = findViewById(R.id._toolbar);
		// Has to precede getSupportActionBar below, which can return null while no action bar is
		// installed.
		setSupportActionBar(toolbar);
		
		//enable the back button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Makes the up arrow visible and clickable; the navigation listener below takes its click.
        getSupportActionBar().setHomeButtonEnabled(true);
        

	    /*back button listener*/
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {

					// Goes through onBackPressed so the up arrow and the device back key leave the
					// screen the same way.
					@Override
					public void onClick(View _view) {
						//click go back
						SouthAnthmActivity.this.onBackPressed();
					}
				});
				
		
		final ScrollView vscroll1 = findViewById(R.id.vscroll1);
		final LinearLayout linear1 = findViewById(R.id.linear1);
		// The id matches the one the conversation screen uses, but it resolves within south_anthm,
		// so this layout needs its own TextView with that id.
		textView = findViewById(R.id.textview2);
		
		
	}
	
	
	//to initlize the contents of views
	private void initContent() {
		// Fixed title string; setTitle also updates the toolbar installed in initViews, so this
		// works only after setSupportActionBar has run.
		setTitle("दक्षिण कोरियन राष्ट्रियगान ");
		
		
    	//South Korean National Anthem - Aegukga (애국가)
		textView.setText("South Korean National Anthem - Aegukga (\uc560\uad6d\uac00)\n\n\ub3d9\ud574 \ubb3c\uacfc \ubc31\ub450\uc0b0\uc774 \ub9c8\ub974\uace0 \ub2f3\ub3c4\ub85d\n\n\ud558\ub290\ub2d8\uc774 \ubcf4\uc6b0\ud558\uc0ac \uc6b0\ub9ac\ub098\ub77c \ub9cc\uc138\n\n\u00a0\n\n\ubb34\uad81\ud654 \uc0bc\ucc9c\ub9ac \ud654\ub824 \uac15\uc0b0\n\n\ub300\ud55c \uc0ac\ub78c \ub300\ud55c\uc73c\ub85c \uae38\uc774 \ubcf4\uc804\ud558\uc138\n\n\u00a0\n\n\ub0a8\uc0b0 \uc704\uc5d0 \uc800 \uc18c\ub098\ubb34 \ucca0\uac11\uc744 \ub450\ub978 \ub4ef\n\n\ubc14\ub78c\uc11c\ub9ac \ubd88\ubcc0\ud568\uc740 \uc6b0\ub9ac \uae30\uc0c1\uc77c\uc138\n\n\u00a0\n\n\ubb34\uad81\ud654 \uc0bc\ucc9c\ub9ac \ud654\ub824 \uac15\uc0b0\n\n\ub300\ud55c \uc0ac\ub78c \ub300\ud55c\uc73c\ub85c \uae38\uc774 \ubcf4\uc804\ud558\uc138\n\n\u00a0\n\n\uac00\uc744 \ud558\ub298 \uacf5\ud65c\ud55c\ub370 \ub192\uace0 \uad6c\ub984 \uc5c6\uc774\n\n\ubc1d\uc740 \ub2ec\uc740 \uc6b0\ub9ac \uac00\uc2b4 \uc77c\ud3b8\ub2e8\uc2ec\uc77c\uc138\n\n\u00a0\n\n\ubb34\uad81\ud654 \uc0bc\ucc9c\ub9ac \ud654\ub824 \uac15\uc0b0\n\n\ub300\ud55c \uc0ac\ub78c \ub300\ud55c\uc73c\ub85c \uae38\uc774 \ubcf4\uc804\ud558\uc138\n\n\u00a0\n\n\uc774 \uae30\uc0c1\uacfc \uc774 \ub9d8\uc73c\ub85c \ucda9\uc131\uc744 \ub2e4\ud558\uc5ec\n\n\uad34\ub85c\uc6b0\ub098 \uc990\uac70\uc6b0\ub098 \ub098\ub77c \uc0ac\ub791\ud558\uc138\n\n\u00a0\n\n\ubb34\uad81\ud654 \uc0bc\ucc9c\ub9ac \ud654\ub824 \uac15\uc0b0\n\n\ub300\ud55c \uc0ac\ub78c \ub300\ud55c\uc73c\ub85c \uae38\uc774 \ubcf4\uc804\ud558\uc138\n\n\u00a0\n\nSouth Korean National Anthem\n\n\u00a0\n\n\u00a0\n\nUntil the day when the East Sea's waters and\n\nMt. Baekdu are dry and worn away,\n\nGod protect and preserve us.\n\nLong live our nation!\n\n\u00a0\n\nThree thousand Li of splendid rivers and mountains,\n\nfilled with Roses of Sharon;\n\nGreat Korean People,\n\nstay true to the Great Korean way.\n\n\u00a0\n\nThe pine tree atop foremountain\n\nstands firmly unchanged under wind\n\nand frost as if wrapped in armour,\n\nas is our resilient spirit.\n\n\u00a0\n\nThree thousand Li of splendid rivers and mountains,\n\nfilled with Roses of Sharon;\n\nGreat Korean People,\n\nstay true to the Great Korean way.\n\n\u00a0\n\nAutumn sky is void and vast,\n\nhigh and cloudless,\n\nthe bright moon is our heart,\n\nundivided and true.\n\n\u00a0\n\nThree thousand Li of splendid rivers and mountains,\n\nfilled with Roses of Sharon;\n\nGreat Korean People,\n\nstay true to the Great Korean way.\n\n\u00a0\n\nWith this spirit and this mind,\n\ngive all loyalty,\n\nin suffering or in joy,\n\nlove the country.\n\n\u00a0\n\nThree thousand Li of splendid rivers and mountains,\n\nfilled with Roses of Sharon;\n\nGreat Korean People,\n\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 stay true to the Great Korean way.\n\n");
					
	}
	
	
	
	//override the activity result
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; this screen starts no activity for a result, so
		// nothing arrives here to handle.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	
	
	
}
