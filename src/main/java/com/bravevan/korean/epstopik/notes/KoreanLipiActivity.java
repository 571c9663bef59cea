/*
 * Shows one screen of fixed study notes in a scrolling layout under a toolbar. onCreate inflates
 * the layout, then initViews records the screen visit, installs the toolbar as the action bar with
 * an up arrow, and looks up the text views. populateContent then writes the title and both text
 * blocks. The order matters because populateContent writes to introText and noteText, which are
 * only assigned in initViews, so calling it earlier would hit null fields.
 */
package com.bravevan.korean.epstopik.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class KoreanLipiActivity extends AppCompatActivity {
	
	/**
	 * Kept as a field so the navigation listener can be attached after the toolbar becomes the
	 * support action bar.
	 */
	private Toolbar toolbar;
	/**
	 * introText and noteText are assigned in initViews and written only in populateContent.
	 */
	private TextView introText;
	private TextView noteText;
	
	/**
	 * Every findViewById here depends on setContentView having already run in onCreate, otherwise
	 * the lookups return null.
	 */
	private void initViews() {
		new ScreenTracker(this, "KoreanLipiActivity").track();
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar was called on the
		// line above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The arrow click calls onBackPressed, so the up arrow acts like the system back action
		// rather than navigating to a parent screen.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { onBackPressed(); } });
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear1 = findViewById(R.id.linear1);
		LinearLayout linear2 = findViewById(R.id.linear2);
		LinearLayout linear3 = findViewById(R.id.linear3);
		LinearLayout linear4 = findViewById(R.id.linear4);
		LinearLayout linear5 = findViewById(R.id.linear5);
		LinearLayout linear6 = findViewById(R.id.linear6);
		LinearLayout linear7 = findViewById(R.id.linear7);
		LinearLayout linear8 = findViewById(R.id.linear8);
		LinearLayout linear11 = findViewById(R.id.linear11);
		LinearLayout linear12 = findViewById(R.id.linear12);
		
		introText = findViewById(R.id.textview2);
		ImageView imageview1 = findViewById(R.id.imageview1);
		ImageView imageview2 = findViewById(R.id.imageview2);
		TextView textview3 = findViewById(R.id.textview3);
		ImageView imageview5 = findViewById(R.id.imageview5);
		ImageView imageview6 = findViewById(R.id.imageview6);
		ImageView imageview7 = findViewById(R.id.imageview7);
		noteText = findViewById(R.id.textview4);
	}
	
	private void populateContent(){
		
		// The trailing non-breaking spaces are part of the title text and are not trimmed.
		setTitle("कोरियाली लिपी\u00a0\u00a0");
		// Embedded newlines and non-breaking spaces set the line breaks and indentation inside the
		// TextView, since no other formatting is applied.
		introText.setText("Korean\u00a0अक्षर स्वोरवर्ण र बेञ्जनवर्ण गरी जम्मा\u00a0\n४० वटा हुन्छन् जसमा 21 वटा स्वोर (vowels ) र 19 वटा बेञ्जनवर्ण तल दिएको छ |\n\nस्वोरवर्ण (vowels )\u00a0\n\n\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0स्वोरवर्ण मुख्य गरी 10 वटा हुन्छन् र बाकी 11 वटा भने मुख्य स्वोरवर्ण (main vowels\u00a0) एक आपास मा जोडिएर बनेका हुन्छन् येसलाई\u00a0Double Vowels\u00a0पनी भनिन्छ तल दिएको छ |\n");
		// The run of newlines at the end adds blank space below the note at the bottom of the
		// scroll view.
		noteText.setText("👉काेरियन भाषाका वर्णहरुलाई २ भागमा बाँडिएको छ । काेरियन भाषामा पनि नेपालीमा जस्तै  स्वरवर्ण र व्यञ्जन वर्ण हुन्छन्। काेरियन स्वरवर्णलाई 모음 (उच्चारण: माेउम्) भनिन्छ जुन २१ वटा छन्। यसमा १० वटा अाधार स्वरवर्ण र  बाँकी ११ वटा संयुक्त स्वरवर्णहरु छन्।\nकाेरियन भाषाका २१ वटा स्वरवर्णहरुमध्ये १० वटा अाधार स्वरवर्ण अर्थात् 기본 모음 हरु यस्ता छन् \nㅏ उच्चारण 'अा'\nㅑ उच्चारण 'या'\nㅓ उच्चारण 'अ'\nㅕ उच्चारण 'य'\nㅗ उच्चारण 'अाे'\nㅛ उच्चारण 'याे'\nㅜ उच्चारण 'उ'\nㅠ उच्चारण 'यु'\nㅡ उच्चारण 'ऊ'\nㅣउच्चारण 'ई'\n\n•त्यसैगरी ११ वटा संयुक्त स्वरवर्णहरु (복합 모음) हरु यस प्रकार छन्।\nㅐ : उच्चारण 'ए'\nㅒ : उच्चारण 'ये'\nㅔ : उच्चारण 'ए'\nㅖ : उच्चारण 'ये'\nㅘ : उच्चारण 'वा'\nㅙ : उच्चारण 'वे'\nㅚ : उच्चारण 'वे अथवा 'वेई'\nㅝ : उच्चारण 'व'\nㅞ : उच्चारण 'वे अथवा 'उवे'\nㅟ : उच्चारण 'वि' अथवा 'उई'\nㅢ : उच्चारण 'उई'\n\n•यसैगरी काेरियन भाषामा १९ वटा ब्यञ्जन वर्णहरु रहेका छन् जसमा १४ वटा अाधार व्यञ्जन वर्ण छन् भने ५ अाेटा युगल अर्थात् [compound ]जाेडी व्यञ्जन वर्ण छन्।\n१४ वटा अाधारभूत व्यञ्जनवर्ण (기본 자음) यि हुन्:\nㄱ : उच्चारण 'ग्/क्/ख्'\nㄴ : उच्चारण 'न्'\nㄷ : उच्चारण 'द्/त्/थ्'\nㄹ : उच्चारण 'र्/ल्'\nㅁ : उच्चारण 'म्'\nㅂ : उच्चारण 'ब्/प्/फ्'\nㅅ : उच्चारण 'स्'\nㅇ : उच्चारण 'ङ्/सुन्य उच्चारण'\nㅈ : उच्चारण 'ज्/च्/छ्'\nㅊ : उच्चारण 'छ्/च्'\nㅋ : उच्चारण 'ख्'\nㅌ : उच्चारण 'थ्'\nㅍ : उच्चारण 'फ्'\nㅎ : उच्चारण 'ह्'\n\n•त्यसैगरि ५ वटा जाेडी व्यञ्जनवर्णहरु यि हुन्:\nㄲ : उच्चारण 'अाधा क अर्थात् क्क'\nㄸ : उच्चारण 'अाधा त अर्थात् त्त'\nㅃ : उच्चारण 'अाधा प अर्थात् प्प'\nㅆ : उच्चारण 'अाधा स अर्थात् स्स'\nㅉ : उच्चारण 'अाधा च अर्थात् च्च'\nㄲ : उच्चारण 'अाधा क अर्थात् क्क'\nㄸ : उच्चारण 'अाधा त अर्थात् त्त'\nㅃ : उच्चारण 'अाधा प अर्थात् प्प'\nㅆ : उच्चारण 'अाधा स अर्थात् स्स'\nㅉ : उच्चारण 'अाधा च अर्थात् च्च'\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
		
	}
	/**
	 * Only forwards to the superclass, because this screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) { super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initViews so that the view lookups find this layout.
		setContentView(R.layout.korean_lipi);
		initViews();
		populateContent();
	}
}
