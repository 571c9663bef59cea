/*
 * Shows a fixed list of Korean clothing words with Nepali meanings in a single text view, under a
 * toolbar whose navigation icon goes back. onCreate inflates the layout, initialize finds the
 * toolbar and the text view, and initializeLogic sets the title and writes the list. The text view
 * must be assigned in initialize before initializeLogic writes to it, so the two calls must keep
 * their order.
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

public class ClothingActivity extends AppCompatActivity {

	private Toolbar toolbar;

	/**
	 * Assigned in initialize and filled once in initializeLogic, so it is null until initialize
	 * has run.
	 */
	private TextView infoText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize, because findViewById searches the current
		// content view and would return null for every lookup otherwise.
		setContentView(R.layout.clothing);
		initialize();
		// Runs after initialize, so infoText is already bound when the text is written.
		initializeLogic();
	}

	private void initialize() {
		new ScreenTracker(this, "ClothingActivity").start();
		// The layout must contain a Toolbar with this id. In AppCompat, setSupportActionBar on the
		// next line throws IllegalStateException if the window theme already supplies its own
		// action bar.
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar is non-null here only because the toolbar was installed just above.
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
		// The text view is kept as a field because initializeLogic writes the whole list into it.
		infoText = findViewById(R.id.textview2);
	}

	private void initializeLogic() {
		setTitle("लुगा/ कपडा सँग सम्बन्धी शब्दहरू");
		// The text is plain, so line breaks come only from the newline sequences. Most entries are
		// a Korean word, sometimes followed by an equals sign, then the Nepali meaning and a blank
		// line. Some words appear more than once with different wording, and the final empty
		// literal adds nothing to the string.
		infoText.setText("바지 = पाइन्ट\n" +
		"\n" +
		"치마 = महिला को फ्रक\n" +
		"\n" +
		"원피스 = माथि लगाउने सूट\n" +
		"\n" +
		"벗다 = खोल्नु , फुकाल्नु\n" +
		"\n" +
		"모자 = टोपी\n" +
		"\n" +
		"안경 = चस्मा\n" +
		"\n" +
		"옷 = लुगा कपडा\n" +
		"\n" +
		"양복 = सूट ,टूपीस\n" +
		"\n" +
		"스웨터 = स्वीटर\n" +
		"\n" +
		"와이셔츠 = सेतो सर्ट\n" +
		"\n" +
		"팬티 = पेंटी\n" +
		"\n" +
		"손목시계 = हाते घ\u095cी\n" +
		"\n" +
		"장갑 = पन्जा\n" +
		"\n" +
		"끼다 = उन्नु\n" +
		"\n" +
		"목도리 = गल्बन्दी\n" +
		"\n" +
		"지갑 = पर्स\n" +
		"\n" +
		"바느질 = सिलाउनु\n" +
		"\n" +
		"바늘 = सियो\n" +
		"\n" +
		"실 = धागों\n" +
		"\n" +
		"가위 = कैची\n" +
		"\n" +
		"다리미 = आइरन\n" +
		"\n" +
		"호주머니 = खलती\n" +
		"\n" +
		"단추  = टाक\n" +
		"허리띠 = पेटी\n" +
		"\n" +
		"손수건 = हाते रुमाल\n" +
		"\n" +
		"치마 स्कर्ट /जामा\n" +
		"\n" +
		"바지 पाइन्ट\n" +
		"\n" +
		"반바지 हाफपाइन्ट\n" +
		"\n" +
		"티셔츠 टि सर्ट \n" +
		"\n" +
		"와이셔츠 पुरा सर्ट\n" +
		"\n" +
		"긴필 लामो बाहुला\n" +
		"\n" +
		"모자 टोपी\n" +
		"\n" +
		"점퍼 ज्याकेट \n" +
		"\n" +
		"목도리 गलबन्दी\n" +
		"\n" +
		"넥타이 /타이 टाई \n" +
		"\n" +
		"앞치마 एप्रोन\n" +
		"\n" +
		"위옷 माथि/बाहिरको कपडा\n" +
		"\n" +
		"한복 कोरियन ड्रेस\n" +
		"\n" +
		"바지저고리 पाइन्ट र सुरुवाल \n" +
		"\n" +
		"치마저고리 जामा र ब्लाउज\n" +
		"\n" +
		"내복 भित्रीकपडा \n" +
		"\n" +
		"속옷 भित्रि कपडा\n" +
		"\n" +
		"의류 कपडा\n" +
		"\n" +
		"위생복 किटाणु रहित कपडा \n" +
		"\n" +
		"복장 ड्रेस /कपडा\n" +
		"\n" +
		"외투 ओभरकोट\n" +
		"\n" +
		"코트 कोट\n" +
		"\n" +
		"조끼 स्टकोट \n" +
		"\n" +
		"정장 आफुखुसी ड्रेस \n" +
		"\n" +
		"잠옷 सुत्ने ड्रेस\n" +
		"\n" +
		"청바지 जीन्स पाइन्ट\n" +
		"\n" +
		"양복 सुट पेन्ट \n" +
		"\n" +
		"남방 लामो सर्ट \n" +
		"\n" +
		"토시 बाहुला \n" +
		"\n" +
		"목걸이 हार (सिक्री)\n" +
		"\n" +
		"팬티 पन्टी\n" +
		"\n" +
		"옷거리 ह्याङ्गगर \n" +
		"\n" +
		"여성의류 महिलाको कपडा \n" +
		"\n" +
		"남성의류 पुरुषको कपडा\n" +
		"\n" +
		"장갑 पन्जा\n" +
		"\n" +
		"면장갑 कटन पन्जा \n" +
		"\n" +
		"운동복 खेल्नेको ड्रेस\n" +
		"\n" +
		"수영복 पौडीको ड्रेस\n" +
		"\n" +
		"숙녀복 महिलाको सुट\n" +
		"\n" +
		"신사복 पुरुषको सुट\n" +
		"\n" +
		"지퍼 चेन \n" +
		"\n" +
		"마스크 मास्क \n" +
		"\n" +
		"양말 मोजा\n" +
		"\n" +
		"수건 टावेल\n" +
		"\n" +
		"안전복 सुरक्षित ड्रेस\n" +
		"\n" +
		"아동복 बच्चाको ड्रेस\n" +
		"\n" +
		"아동의류 बच्चाको कपडा\n" +
		"\n" +
		"가방 झोला \n" +
		"\n" +
		"핸드백 हाते झोला \n" +
		"\n" +
		"구두 पार्टी सुज\n" +
		"\n" +
		"신발 जुत्ता\n" +
		"\n" +
		"안전화 सुरक्षित जुत्ता\n" +
		"\n" +
		"운전화 खेलको जुत्ता\n" +
		"\n" +
		"포화 कपडाको जुत्ता\n" +
		"\n" +
		"슬리퍼 चप्पल \n" +
		"\n" +
		"손수건 हाते रुमाल\n" +
		"\n" +
		"벨트 बेल्ट \n" +
		"\n" +
		"허리띠 कम्मर पेटी\n" +
		"\n" +
		"안경 चस्मा \n" +
		"\n" +
		"수안경 स्विमिङ ग्लास\n" +
		"\n" +
		"단추 टाँक \n" +
		"\n" +
		"방열복 तातो रोक्ने कपडा\n" +
		"\n" +
		"상복 मान्छे मर्दा लगाउने कपडा\n" +
		"\n" +
		"옷을 입다 कपडा लगाउनु \n" +
		"\n" +
		"옷을 벙다 कपडा फुकाल्नु\n" +
		"\n" +
		"산발을 신다 जुत्ता लगाउनु\n" +
		"\n" +
		"신발을 벗다 जुत्ता फुकाल्नु\n" +
		"\n" +
		"모자를 쓰다 टोपी लगाउनु \n" +
		"\n" +
		"모자를 벗다 टोपी खोल्नु\n" +
		"\n" +
		"안경을 끼다 चस्मा लगाउनु\n" +
		"\n" +
		"안경을 벗다 चस्मा फुकाल्नु\n" +
		"\n" +
		"시계를 차다/벗다घडी बाध्नु/फुकाल्नु\n" +
		"\n" +
		"반지를 끼다/ 벗다 औंठी लगाउनु / फुकाल्नु\n" +
		"\n" +
		"마스크를 쓰다/벗다 माक्स लगाउनु / फुकाल्नु\n" +
		"\n" +
		"목도리를 하다/벗다 सिक्री लगाउनु /फुकाल्नु\n" +
		"\n" +
		"지퍼를 내리다/올리다 चेन लगाउनु /खोल्नु\n" +
		"\n" +
		"넥타이를 매다/풀다 टाइ बाध्नु /खोल्नु\n" +
		"\n" +
		"까다 धुसार्नु (पन्जा ,चस्मा,औंठी )\n" +
		"\n" +
		"매다 बाँध्नु (टाई)झोला भिर्नु\n" +
		"\n" +
		"잠구다 लक गर्नु/बन्द गर्नु\n" +
		"\n" +
		"그경하다 अबलोकन गर्नु \n" +
		"\n" +
		"사이즈 साइज\n" +
		"\n" +
		"");
	}

	/**
	 * Only delegates to the superclass, and no result from a started activity is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
