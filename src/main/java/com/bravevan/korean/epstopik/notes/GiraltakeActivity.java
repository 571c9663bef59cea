/*
 * Shows a static reference screen of numbered conversation phrases, each given in English, Nepali,
 * Korean and romanized Korean. onCreate inflates the layout, then setupViews wires the toolbar and
 * looks up the views, then showPhrases sets the title and fills the text. The phraseText field is
 * the only state passed from setupViews to showPhrases, so that call order must be kept.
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

public class GiraltakeActivity extends AppCompatActivity {

	private Toolbar toolbar;
	/**
	 * Assigned in setupViews and read in showPhrases; it is null until setupViews has run.
	 */
	private TextView phraseText;

	/**
	 * findViewById searches the layout set by setContentView, so this must run after it; before
	 * that, every lookup returns null.
	 */
	private void setupViews() {
		new ScreenTracker(this, "GiraltakeActivity").start();
		toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns null until a toolbar is installed here, so the two calls
		// below depend on this line coming first.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Sends a tap on the toolbar's navigation icon to onBackPressed, so the up arrow acts like
		// the system back button.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Back button pressed
					onBackPressed();
				}
			});
		ScrollView scrollView = findViewById(R.id.vscroll1);
		LinearLayout listView = findViewById(R.id.linear1);
		phraseText = findViewById(R.id.textview2);

	}

	private void showPhrases() {
		setTitle("केटीसंग कुराकानी गर्दा ");
		phraseText.setText(
			"1) What is your name?\n\u00A0" +
			"तिम्रो नाम के हो?\n" +
			"이름이 뭐예요? \n" +
			"(i-reum-i mwo-ye-yo?)\n" +
			"\n\n\n" +
			"2)What's your phone number?\n" +
			"तिम्रो फोन नम्बर के हो?\n" +
			"전화번호 뭐예요? \n" +
			"(jeon-hwa-beo-nho mwo-ye-yo?)\n\n" +
			"3)You are so cute!\n" +
			"तपाईं धेरै सुन्दर हुनुहुन्छ!\n" +
			"너 너무 귀엽다! \n" +
			"(neo neo-mu gwi-yeob-da!)\n\n" +
			"\n" +
			"4)You are so pretty!\n" +
			"तपाईं धेरै सुन्दर हुनुहुन्छ!\n" +
			"너 너무 예쁘다! \n" +
			"(neo neo-mu yep-peu-da!\n\n" +
			"5)You live alone?\n" +
			"तपाईं एक्लै बस्नुहुन्छ?\n" +
			"혼자 사세요? \n" +
			"(hon-ja sa-se-yo?)\n\n" +
			"\n" +
			"6)How old are you?\n" +
			"तपाई कति वर्षको हुनुहुन्छ?\n" +
			"몇 살이에요? \n" +
			"(myeoch sal-i-e-yo?)\n\n" +
			"7)Where do you live?\n" +
			"तपाईं कहाँ बस्नुहुन्छ?\n" +
			"사는 곳은 어디에요? \n" +
			"(sa-neun go-seun eo-di-e-yo?)\n\n" +
			"8)Let’s talk over some drinks.\n" +
			"आउनुहोस् केही पेयहरूमाथि कुरा गर्छौं।\n" +
			"술 한 잔 하면서 얘기해 봐요. \n" +
			"(sul han jan ha-myeon-seo\n" +
			"yae-gi-hae bwa-yo)\n\n" +
			"9)Make some time for me.\n" +
			"मेरो लागि केहि समय बनाउनुहोस्।\n" +
			"시간 좀 내줘요. \n" +
			"(si-gan jom nae-jwo-yo)\n\n" +
			"10)Kiss\n" +
			"뽀뽀\n" +
			"चुम्बन गर्नुहोस्\n" +
			"(ppo-ppo)\n\n" +
			"\n\n" +
			"11)Make some time for me.\n" +
			"मेरो लागि केहि समय बनाउनुहोस्।\n" +
			"시간 좀 내줘요. \n" +
			"(si-gan jom nae-jwo-yo)\n\n" +
			"12)Play with me.\n" +
			"मेरो साथ खेल्नुहोस्।\n" +
			"나랑 놀아요. \n" +
			"(na-rang no-ra-yo)\n\n" +
			"13)Tonight, together with me.\n" +
			"आज रात, मेरो साथ।\n" +
			"오늘 이 밤은 나와 같이.\n" +
			"(o-neul i bam-eun na-wa ga-chi)\n\n" +
			"14)Smile for me.\n" +
			"मेरो लागि हास्नु।\n" +
			"방긋 웃어줘요. \n" +
			"(bang-geut u-seo-jwo-yo)\n\n" +
			"15)I love you\n" +
			"म तिमीलाई माया गर्छु\n" +
			"사랑해요!\n" +
			"(sa-rang-hae-yo!)\n\n" +
			"16)I like you\n\n" +
			"\u00A0म तिमीलाई मन पर्छ\n" +
			"좋아해요!\n" +
			"(joh-ahae-yo!)\n\n" +
			"17)I miss you!\n" +
			"म तिमीलाई सम्झछु!\n" +
			"보고 싶어요!\n" +
			"(bo-go sipeo-yo!)\n\n" +
			"18)Shall I steal a kiss?\n" +
			"के म चुम्बन चोर्न सक्छु?\n" +
			"니 입술을 훔칠까?\n" +
			"(ni ib-su-reul hum-chil-kka?)\n\n" +
			"19)Your lips are so pretty!\n" +
			"तपाईंको होंठ यति सुन्दर छ!\n" +
			"너 입술이 좀 예쁜데!\n" +
			"(neo ip-su-ri jom yep-peun-de!)\n\n" +
			"20)You are like a sweet jelly!\n" +
			"तपाईं एक प्यारा जेली जस्तो हुनुहुन्छ!\n" +
			"달콤한 젤리 같아 넌!\n" +
			"(dal-kom-han jel-li ga-ta neon)\n\n" +
			"21)You’re like a soft cotton candy!\n" + 
			"तपाईं एक नरम कपासको \u0915\u094d\u092f\u093e\u0928\u094d\u0921\u0940 जस्तो हुनुहुन्छ!\n" +
			"부드러운 솜사탕 같아 넌!\n" +
			"(bu-deu-reo-un som-sa-tang ga-ta neon)\n\n"
		);
	}

	/**
	 * Only delegates to the superclass; this screen handles no request codes itself.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.giraltake);
		// Runs after setContentView and before showPhrases, because showPhrases writes into the
		// phraseText view that this call looks up.
		setupViews();
		showPhrases();
	}
}
