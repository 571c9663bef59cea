/*
 * Shows a screen with two buttons, each opening another activity, under a toolbar whose navigation
 * icon goes back. onCreate inflates the layout, then initialize looks up views and wires the
 * listeners, then initializeLogic sets the title and the button backgrounds. initializeLogic uses
 * the button fields that initialize assigns, so the two calls must stay in that order.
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

public class AnthemmmActivity extends AppCompatActivity {

	private Toolbar toolbar;

	private Button northButton;
	private Button southButton;

	/**
	 * Each intent is created once with the activity and reused, and each click sets its target
	 * class again before starting it.
	 */
	private Intent southIntent = new Intent();
	private Intent northIntent = new Intent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anthemmm);
		initialize();
		initializeLogic();
	}

	private void initialize() {
		new ScreenTracker(this, "AnthemmmActivity").start();
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		// The support action bar exists here only because the toolbar was installed on the line
		// above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toolbar icon takes the same back path as the system back key.
				onBackPressed();
			}
		});
		ScrollView view = findViewById(R.id.vscroll1);
		LinearLayout linear1 = findViewById(R.id.linear1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		LinearLayout linear3 = findViewById(R.id.linear3);
		northButton = findViewById(R.id.nortthh);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		southButton = findViewById(R.id.south_);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear7 = findViewById(R.id.linear7);
		LinearLayout linear8 = findViewById(R.id.linear8);
		LinearLayout linear9 = findViewById(R.id.linear9);
		northButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context is used to build the component, and the same intent
				// object is reused on repeated taps.
				northIntent.setClass(getApplicationContext(), NorthAnthmActivity.class);
				startActivity(northIntent);
			}
		});
		southButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				southIntent.setClass(getApplicationContext(), SouthAnthmActivity.class);
				startActivity(southIntent);
			}
		});
	}

	private void initializeLogic() {
		setTitle("कोरियन राष्ट्रिय गान");
		// Both buttons share this one drawable, so a later change to its color or radius alters
		// both at once.
		GradientDrawable roundedCorners = new GradientDrawable();
		//set fill color
		roundedCorners.setColor(Color.parseColor("#FFFFFF"));
		// The radius is in pixels, so the corners look smaller on denser screens.
		roundedCorners.setCornerRadius(15);
		northButton.setBackground(roundedCorners);
		southButton.setBackground(roundedCorners);
	}

	/**
	 * Only delegates to the superclass, and no result from a started activity is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
