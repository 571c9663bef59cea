/*
 * Shows one scrolling screen of fixed conversation phrases. onCreate inflates the
 * simple_conversation layout, initViews wires the toolbar and looks up the views, and initContent
 * fills them. The two init steps must run in that order, because initContent writes into the
 * textView field that initViews assigns. The toolbar's navigation icon leads back through
 * onBackPressed, so leaving the screen behaves like the system back key. Only the two view fields
 * are kept, and nothing is saved or restored across recreation.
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
 * Activity that shows one hard-coded phrase list; it never reads its launching Intent, so every
 * launch shows the same content.
 */
public class SimpleConversationActivity extends AppCompatActivity {
	
	
	/**
	 * Assigned once in initViews and handed to setSupportActionBar, so the same object acts as the
	 * action bar and as the source of back-navigation clicks.
	 */
	private Toolbar toolbar;
	/**
	 * Bound to R.id.textview2 in initViews and null until then, which is why initContent must not
	 * run before initViews.
	 */
	private TextView textView;
	

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Called first so AppCompat sets up its window and delegate before setContentView and the
		// action bar calls that follow.
		super.onCreate(_savedInstanceState);
		// The layout must provide _toolbar and textview2, because initViews dereferences both
		// lookups without null checks and any missing id would throw here.
		setContentView(R.layout.simple_conversation);
		initViews();
		// Runs on every creation, including after a configuration change, so the title and text
		// are built again each time rather than restored from the saved bundle.
		initContent();
		
	}
	
	
	//initialize all the views
	private void initViews() {
		//track this screen
		new ScreenTracker(SimpleConversationActivity.this , "SimpleConversationActivity").track();
		
		//assign Id to the toolbar and set the toolbar
		toolbar = findViewById(R.id._toolbar);
		// Must come before getSupportActionBar below; with no toolbar installed that call can
		// return null, and the chained setters would throw.
		setSupportActionBar(toolbar);
		
		//enable the back button
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow is shown and clickable, but its click is taken by the navigation listener
        // set just below rather than routed through the options menu.
        getSupportActionBar().setHomeButtonEnabled(true);
        

	    /*back button listener*/
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {

					// Calls onBackPressed instead of finish, so the up arrow follows the same path
					// as the device back key, including any back handling the framework applies.
					@Override
					public void onClick(View _view) {
						//click go back
						SimpleConversationActivity.this.onBackPressed();
					}
				});
				
		
		final ScrollView vscroll1 = findViewById(R.id.vscroll1);
		final LinearLayout linear1 = findViewById(R.id.linear1);
		// initContent depends on this assignment; the id must match a TextView in
		// simple_conversation, or the later setText call fails.
		textView = findViewById(R.id.textview2);
		
		
	}
	
	
	//to initlize the contents of views
	private void initContent() {
		//set the screen title
				setTitle("सरल कुराकानी");
		
		//create the converstation
		textView.setText("\u0928\u092e\u0938\u094d\u0924\u0947\u0964 \u0924\u093f\u092e\u0940\u0932\u093e\u0908 \u0915\u0938\u094d\u0924\u094b \u091b? \nHello. How are you? \n\ud83d\udc49\uc548\ub155, \uc5b4\ub5bb\uac8c \uc9c0\ub0b4?\u00a0-\u00a0Annyeong, eotteohge jinae?\n\n\n\u0928\u092e\u0938\u094d\u0924\u0947\u0964 \u092e \u0906\u0930\u093e\u092e \u091b\u0941 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \nHello. I'm fine, thank you\n\ud83d\udc49\uc548\ub155\ud558\uc138\uc694. \uc798 \uc9c0\ub0b4\uace0 \uc788\uc5b4\uc694\u00a0-\u00a0Annyeonghaseyo. Jal jinaego iss-eoyo\n\n\n\u0915\u0947 \u0924\u092a\u093e\u0908\u0902 \u0915\u094b\u0930\u093f\u092f\u093e\u0932\u0940 \u092c\u094b\u0932\u094d\u0928\u0941\u0939\u0941\u0928\u094d\u091b? \nDo you speak Korean?\n\ud83d\udc49\ud55c\uad6d\uc5b4\ub97c \ud560 \uc904 \uc544\uc138\uc694?\u00a0-\u00a0Hangug-eoleul hal jul aseyo?\n\n\n\u0939\u094b\u0907\u0928, \u092e \u0915\u094b\u0930\u093f\u092f\u093e\u0932\u0940 \u092c\u094b\u0932\u094d\u0926\u0948\u0928\n No, I don't speak Korean \n\ud83d\udc49\uc544\ub2c8\uc694, \ud55c\uad6d\uc5b4\ub97c \ubabb\ud574\uc694\u00a0-\u00a0Aniyo, hangug-eoleul moshaeyo\n\n\n\u0915\u0947\u0935\u0932 \u0925\u094b\u0921\u093e \u0938\u093e \nOnly a little bit\n\ud83d\udc49\uc544\uc8fc \uc870\uae08\ub9cc\uc694\u00a0-\u00a0Aju jogeumman-yo\n\n\n\u0924\u092a\u093e\u0908\u0902 \u0915\u0939\u093e\u0901\u092c\u093e\u091f \u0906\u0909\u0928\u0941\u092d\u092f\u094b? \nWhere do you come from?\n\ud83d\udc49\uc5b4\ub290 \ub098\ub77c\uc5d0\uc11c \uc624\uc168\uc5b4\uc694?\u00a0-\u00a0Eoneu nala-eseo osyeoss-eoyo?\n\n\n\u0924\u092a\u093e\u0908\u0902\u0915\u094b \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093f\u092f\u0924\u093e \u0915\u0947 \u0939\u094b?\n What is your nationality?\n\ud83d\udc49\uc5b4\ub290 \ub098\ub77c \uc0ac\ub78c\uc785\ub2c8\uae4c?\u00a0-\u00a0Eoneu nala salam-ibnikka?\n\n\n\u092e \u0928\u0947\u092a\u093e\u0932\u0940 \u0939\u0941\u0901\n I am Nepali\n\ud83d\udc49 \uc800\ub294 \uc601\uad6d \uc0ac\ub78c\uc785\ub2c8\ub2e4\u00a0-\u00a0Jeoneun yeong-gug salam-ibnida\n\n\n\u0930 \u0924\u092a\u093e\u0908, \u092f\u0939\u093e\u0901 \u092c\u0938\u094d\u0928\u0941\u0939\u0941\u0928\u094d\u091b?\n And you, do you live here?\n\ud83d\udc49\uc5ec\uae30\uc11c \uc0ac\uc138\uc694?\u00a0-\u00a0Yeogiseo saseyo?\n\n\u0939\u094b, \u092e \u092f\u0939\u093e\u0901 \u092c\u0938\u094d\u091b\u0941\n Yes, I live here\n\ud83d\udc49\ub124, \uc5ec\uae30\uc11c \uc0b4\uace0 \uc788\uc5b4\uc694\u00a0-\u00a0Ne, yeogiseo salgo iss-eoyo\n\n\n\n\u092e\u0947\u0930\u094b \u0928\u093e\u092e \u0938\u093e\u0930\u093e \u0939\u094b, \u0924\u093f\u092e\u094d\u0930\u094b \u0928\u093e\u092e \u0915\u0947 \u0939\u094b?\n My name is Sarah, what's your name?\n\ud83d\udc49\uc81c \uc774\ub984\uc740 \uc0ac\ub77c\uc608\uc694. \ub2f9\uc2e0\uc740\uc694?\u00a0-\u00a0Je ileum-eun salayeyo. Dangsin-eun-yo?Julian\uc974\ub9ac\uc559\uc785\ub2c8\ub2e4\u00a0-\u00a0Jyulliang-ibnida\n\n\n\u092f\u0939\u093e\u0901 \u0924\u093f\u092e\u0940 \u0915\u0947 \u0917\u0930\u093f\u0930\u0939\u0947\u0915\u094b? \nWhat are you doing here?\n\ud83d\udc49\uc5ec\uae30\uc11c \ubb34\uc5c7\uc744 \ud558\uc138\uc694?\u00a0-\u00a0Yeogiseo mueos-eul haseyo?\n\n\n\u092e \u091b\u0941\u091f\u094d\u091f\u0940\u092e\u093e \u091b\u0941\n I am on holiday\n\ud83d\udc49\uc800\ub294 \ud734\uac00\uc911\uc774\uc5d0\uc694\u00a0-\u00a0Jeoneun hyugajung-ieyo\n\n\n\u0939\u093e\u092e\u0940 \u091b\u0941\u091f\u094d\u091f\u0940\u092e\u093e \u091b\u094c\u0902 \nWe are on holiday\n\ud83d\udc49\uc800\ud76c\ub294 \ud734\uac00\uc911 \uc785\ub2c8\ub2e4\u00a0-\u00a0Jeohuineun hyugajung ibnida\n\n\n\u092e \u0935\u094d\u092f\u093e\u092a\u093e\u0930 \u092f\u093e\u0924\u094d\u0930\u093e\u092e\u093e \u091b\u0941\n I am on a business trip\n\ud83d\udc49\uc0ac\uc5c5\uc77c\ub85c \uc654\uc5b4\uc694\u00a0-\u00a0Sa-eob-illo wass-eoyo\n\n\n\u092e \u092f\u0939\u093e\u0901 \u0915\u093e\u092e \u0917\u0930\u094d\u0926\u091b\u0941\nI work here\n\ud83d\udc49\uc774\uacf3\uc5d0\uc11c \uc77c\ud558\uace0 \uc788\uc5b4\uc694\u00a0-\u00a0Igos-eseo ilhago iss-eoyo\n\n\n\u0939\u093e\u092e\u0940 \u092f\u0939\u093e\u0901 \u0915\u093e\u092e \u0917\u0930\u094d\u0926\u091b\u0941 \nWe work here\uc800\ud76c\ub294 \uc5ec\uae30\uc11c \uc77c\uc744 \ud574\uc694\u00a0-\u00a0Jeohuineun yeogiseo il-eul haeyo\n\n\n\u092c\u093e\u0939\u093f\u0930 \u091c\u093e\u0928\u0947 \u0920\u093e\u0909\u0901\u0939\u0930\u0942 \u0930 \u0916\u093e\u0928\u0947 \u0920\u093e\u0909\u0901\u0939\u0930\u0942 \u0915\u0939\u093e\u0901 \u091b\u0928\u094d?\nWhere are the good places to go out and eat?\n\ud83d\udc49\ub9db\uc788\ub294 \uc2dd\ub2f9\uc744 \uc544\uc138\uc694?\u00a0-\u00a0Mas-issneun sigdang-eul aseyo?\n\n\n\u0924\u094d\u092f\u0939\u093e\u0901 \u0938\u0919\u094d\u0917\u094d\u0930\u0939\u092e\u093e \u090f\u0915 \u0938\u0902\u0917\u094d\u0930\u0939\u093e\u0932\u092f \u091b?\n Is there a museum in the neighbourhood?\n\ud83d\udc49\uc774 \uadfc\ucc98\uc5d0 \ubc15\ubb3c\uad00\uc774 \uc788\ub098\uc694?\u00a0-\u00a0I geuncheoe bagmulgwan-i issnayo?\n\n\n\u092e\u0932\u093e\u0908 \u0907\u0928\u094d\u091f\u0930\u0928\u0947\u091f \u091c\u0921\u093e\u0928 \u0915\u0939\u093e\u0901 \u092a\u0941\u0917\u094d\u0928 \u0938\u0915\u094d\u091b\u0941? \nWhere could I get an internet connection?\n\ud83d\udc49\uc5b4\ub514\uc11c \uc778\ud130\ub137\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub098\uc694?\u00a0-\u00a0Eodiseo inteones-eul sayonghal su issnayo? ");
	
	
	}			
				
	//override the activity result
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, so result handling stays as AppCompatActivity provides
		// it; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	
	
	
}
