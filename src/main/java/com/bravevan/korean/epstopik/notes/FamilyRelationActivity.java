/*
 * Shows a read-only screen of family relation vocabulary. onCreate inflates the layout and then
 * runs two setup steps. initialize records the screen visit, makes the toolbar the action bar with
 * an up arrow that acts as back, and looks up the text view. initializeLogic then sets the title
 * and fills that text view with one long multiline string. The two steps share the relationText
 * field, so initialize must run before initializeLogic.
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

public class FamilyRelationActivity extends AppCompatActivity  { private Toolbar toolbar;

	/**
	 * Assigned in initialize and written once in initializeLogic, so it is null until initialize
	 * has run.
	 */
	private TextView relationText;
	
@Override
	protected void onCreate(final Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before any findViewById call in initialize, otherwise those
		// lookups find no views and the toolbar and text calls fail.
		setContentView(R.layout.family_relation);
		// Must come before initializeLogic because it assigns relationText, which initializeLogic
		// dereferences; swapping the two calls would throw a NullPointerException.
		initialize(_savedInstanceState);
		
		
		initializeLogic();
	}
	private void initialize(final Bundle _savedInstanceState) {
		// Builds a ScreenTracker from this activity and a fixed screen name string, then calls
		// track once per onCreate, so a recreated activity (for example after rotation) tracks
		// again.
		final ScreenTracker screenTracker = new ScreenTracker(this, "FamilyRelationActivity");
		screenTracker.track();
		toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar has to run first so that getSupportActionBar below returns an action
		// bar backed by this toolbar rather than null.
		setSupportActionBar(toolbar);
		// Both flags are set so the toolbar shows a navigation icon; the listener below decides
		// what tapping it does.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// Tapping the navigation icon is routed to onBackPressed, so the up arrow behaves exactly
		// like the system back button instead of navigating to a parent screen.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed(); }
		});
		
		// These two containers are looked up but not used further in this class.
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear1 = findViewById(R.id.linear1);
		// Stored in a field because initializeLogic, a separate method, writes the text into it.
		relationText = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// Replaces the title the action bar would otherwise show, since the toolbar is now the
		// action bar.
		setTitle("पारिवारिक सम्बन्ध");
	 final String s ="My father मेरा बुबा"+
		     "\n"+
		     "👉아빠\u00a0-\u00a0Appa"+
		     "\n"+
		     "\n"+
		     "My mother मेरो आमा "+
		     "\n"+
		     "👉엄마\u00a0-\u00a0Eomma"+
		     "\n"+
		     "\n"+
		     "\n"+
		     "My son मेरो छोरा "+
		     "\n"+
		     "👉아들\u00a0-\u00a0Adeul"+
		     "\n"+
		     "\n"+
		     "My daughter मेरो छोरी"+
		     "\n"+
		     "👉딸\u00a0-\u00a0Ttal"+
		     "\n"+
		     "\n"+
		     "A brother मेरो भाइ"+
		     "\n"+
		     "👉형- 오빠\u00a0-\u00a0Hyeong – Oppa"+
		     "\n"+
		     "\n"+
		     "a sister मेरो बहिनी "+
		     "\n"+
		     "👉누나 – 언니\u00a0-\u00a0Nuna – Eonni"+
		     "\n"+
		     "\n"+
		     "a friend मेरो साथि "+
		     "\n"+
		     "👉친구\u00a0-\u00a0Chingu"+
		     "\n"+
		     "\n"+
		     "\n"+
		     "My boyfriend मेरो केटा साथि "+
		     "\n"+
		     "👉애인\u00a0-\u00a0Aein"+
		     "\n"+
		     "\n"+
		     "\n"+
		     "My girlfriend मेरो केटी साथि "+
		     "\n"+
		     "👉애인\u00a0-\u00a0Aein"+
		     "\n"+
		     "\n"+
		     "\n"+
		     "My husband मेरो पति "+
		     "\n"+
		     "👉남편\u00a0-\u00a0Nampyeon"+
		     "\n"+
		     "\n"+
		     "My wife मेरो पत्नी "+
		     "\n"+
		     "👉아내\u00a0-\u00a0Anae"+
		     "\n"+
		     "\n"+
		     "\n"+
		     "\n"+
		     "\n"+
		     "친척 नाता "+
		     "\n"+
		     "매형 भिनाजु (केटाले भन्ने)"+
		     "\n"+
		     "매제 बहिनि  ज्वाई "+
		     "\n"+
		     "쌍둥이 जुम्ल्याहा "+
		     "\n"+
		     "사촌 भान्जा "+
		     "\n"+
		     "divorce  이혼"+
		     "\n"+
		     "형수  भाउजु"+
		     "\n"+
		     "아주버니 जेठाजु "+
		     "\n"+
		     "숙모 माइजु "+
		     "\n"+
		     "숙부 मामा"+
		     "\n"+
		     "삼촌 काका"+
		     "\n"+
		     "이모 सानिमा "+
		     "\n"+
		     "오빠 दाजु(केटिले भन्ने)"+
		     "\n"+
		     "종각अबिबाहित  पुरुष "+
		     "\n"+
		     "형 दाजु (केटाले भन्ने)"+
		     "\n"+
		     "동생\tभाइ/बहिनि "+
		     "\n"+
		     "제수 भाइ बुहारी "+
		     "\n"+
		     "부모 बुवाआमा"+
		     "\n"+
		     "가족 खाजोक  परिवार "+
		     "\n"+
		     "언니 अन्नी  दिदि "+
		     "\n"+
		     "엄마 अम्मा  आमा "+
		     "\n"+
		     "압바 आप्पा  बुवा "+
		     "\n"+
		     "오빠 ओप्पा  दाइ "+
		     "\n"+
		     "형 ह्यंग  दाइ "+
		     "\n"+
		     "형부 ह्याँग्बू  भिनाजु "+
		     "\n"+
		     "형수 ह्यंग्सु  भाउजु "+
		     "\n"+
		     "형제 हेंग्जे  दाजुभाइ "+
		     "\n"+
		     "고모 खोमो  फुपु "+
		     "\n"+
		     "누나 नुना  दिदि "+
		     "\n"+
		     "동생 थोंग्सेंग  भाइ "+
		     "\n"+
		     "매형 मेह्यंग  भिनाजु "+
		     "\n"+
		     "부모 फुमो  अबिभाबक "+
		     "\n"+
		     "삼촌 साम्छों  काका "+
		     "\n"+
		     "제수 छेसु  बुहारी "+
		     "\n"+
		     "조카 छोका  भतिजा "+
		     "\n"+
		     "처남 छानाम  सालो "+
		     "\n"+
		     "처재 छाजे  साली "+
		     "\n"+
		     "친척 छिञ्छक  नातेदार "+
		     "\n"+
		     "아버님 आबनिम  ससुरा "+
		     "\n"+
		     "어머님 अमनिम  आमा "+
		     "\n"+
		     "외삼촌 वेसामछोन  मामा "+
		     "\n"+
		     "외숙모 वेसुंग्मो  सानिमा "+
		     "\n"+
		     "이모 इमो  सानिमा "+
		     "\n"+
		     "자매 छामे  दिदि  बहिनि "+
		     "\n"+
		     "작은 아버지छागुन  आबजि  काका "+
		     "\n"+
		     "작은 어머니 छागुन  अमनी  काकी "+
		     "\n"+
		     "장모님 छांगमोनिम    सासु "+
		     "\n"+
		     "장인 어른 छंगिन  अरून  ससुरा "+
		     "\n"+
		     "큰 아버지 खुन  आबजि  ठुलो  बुवा "+
		     "\n"+
		     "큰어머니 खुन  अमनी  ठुलीआमा "+
		     "\n"+
		     "\n"+
		     "→친가 (बुबा तर्फ) "+
		     "\n"+
		     "- 증조할아버지: बुबाको हजुरवुवा (Great Grandfather)"+
		     "\n"+
		     "- 증조할머니: बुबाको आमा (Great Grandmother)"+
		     "\n"+
		     "- 할아버지: हजुरबुबा (Grandfather)"+
		     "\n"+
		     "- 할머니: हजुरआमा (Grandmother)"+
		     "\n"+
		     "- 아버지: बुबा (Father)"+
		     "\n"+
		     "- 어머니: आमा (Mother)"+
		     "\n"+
		     "- 고모: फुपू (Father's Sisters)"+
		     "\n"+
		     "- 고모부: फूपाजु (Father's sister's husband)"+
		     "\n"+
		     "- 백부 [백뿌]: ठूलोबुबा (Father's elder brother); 큰아버지"+
		     "\n"+
		     "- 백모 [뱅모]: ठूली आामा (Father's elder brother's wife)"+
		     "\n"+
		     "- 숙부 [숙뿌]: काका (Father's younger brother) "+
		     "\n"+
		     "- 숙모 [숭모]: काकी (Father's younger brother's wife)"+
		     "\n"+
		     "- 사촌: बुवाको दाजुभाई, दिदीबहिनीका छोरा छोरी"+
		     "\n"+
		     "- 형: दाजू"+
		     "\n"+
		     "- 형수: भाउजू (Elder brother's wife)"+
		     "\n"+
		     "- 조카: भतिज, भतिजा (Niece and Nephew)"+
		     "\n"+
		     "- 남동생: भाई (Younger brother) "+
		     "\n"+
		     "- 제수: बुहारी (Younger brother's wife)"+
		     "\n"+
		     "- 누나: दिदी (Elder Sister, if you are a boy)"+
		     "\n"+
		     "- 자형: भिनाजु (Elder sister's husband)"+
		     "\n"+
		     "- 여동생: बहिनी (Younger sister)"+
		     "\n"+
		     "- 매제: ज्वाईं (Younger sister's husband)"+
		     "\n"+
		     "- 아들: छोरा (Son)"+
		     "\n"+
		     "- 며느리: बुहारी (Son's wife)"+
		     "\n"+
		     "- 손자: नाति (Son's son)"+
		     "\n"+
		     "- 손녀: नातिनी (Son's daughter)"+
		     "\n"+
		     "- 딸: छोरी (Daughter)"+
		     "\n"+
		     "- 사위: ज्वाईं (Daughter's husband)"+
		     "\n"+
		     "- 외손자: नाति (Daughter's son)"+
		     "\n"+
		     "- 외손녀: नातिनी (Daughter's daughter)"+
		     "\n"+
		     "\n"+
		     "→외가 : आमातर्फ"+
		     "\n"+
		     "- 외증조할아버지 : आमाको हजुरबुबा (Mother's grandfather)"+
		     "\n"+
		     "- 외증조할머니: आमाको हजुरआमा (Mother's grandmother)"+
		     "\n"+
		     "- 외할아버지 : हजुबुबा (Mother's father)"+
		     "\n"+
		     "- 외할머니 : हजुरआमा (Mother's mother)"+
		     "\n"+
		     "- 외삼촌 : मामा (mother's brothers)"+
		     "\n"+
		     "- 외숙모 : माईजू (mother's brothers wife)"+
		     "\n"+
		     "- 이모 : ठूलिमा, सानीमा (mother's sisters)"+
		     "\n"+
		     "- 이모부 : ठूलोबा, सानोबा (Mother's sister's husband)"+
		     "\n"+
		     "- 외사촌: आामाको दाजुभाई तथा दिदीबहिनीका छोराछोरी";
		// The whole list goes into one TextView, which the surrounding vertical ScrollView in the
		// layout lets the user scroll.
		relationText.setText(s);
	}
	

	/**
	 * Only forwards to the superclass; this activity starts no activity for a result, so no
	 * request codes are handled here.
	 */
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	}
