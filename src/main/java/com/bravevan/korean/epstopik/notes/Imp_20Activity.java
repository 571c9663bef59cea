/*
 * Shows one screen of study notes, a fixed list of Korean words paired with Nepali meanings and
 * grouped under headings. onCreate inflates the imp_20 layout, then initViews sets up the toolbar
 * and looks up the text view, and then setupContent sets the title and fills that view with the
 * text. The order matters, because setupContent writes through the contentText field, which is
 * only assigned in initViews. The only state is the two view fields, and the launching Intent is
 * never read.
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

public class Imp_20Activity extends AppCompatActivity {
	
	/**
	 * Holds the layout's toolbar after initViews installs it as the support action bar, so the
	 * title and up arrow appear on it.
	 */
	private Toolbar toolbar;
	/**
	 * Set in initViews and written once in setupContent. It is null before initViews runs, so any
	 * code that uses it earlier would throw a NullPointerException.
	 */
	private TextView contentText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initViews, because every findViewById call there
		// searches this content view and would return null without it.
		setContentView(R.layout.imp_20);
		// Must run before setupContent, which depends on contentText being assigned here.
		initViews();
		setupContent();
	}
	
	/**
	 * Sets up the toolbar navigation and caches the text view. It is run once per creation and
	 * assumes the imp_20 layout is already set.
	 */
	private void initViews() {
		// Creates a ScreenTracker for this activity under the label "Imp_20Activity" and starts
		// it. The label is passed as a literal, so renaming the class does not change it.
		new ScreenTracker(this, "Imp_20Activity").start();
		toolbar = findViewById(R.id._toolbar);
		// After this call, getSupportActionBar returns a bar backed by this toolbar, which is why
		// the next two lines can configure it.
		setSupportActionBar(toolbar);
		// These two calls turn on the up (home) affordance, so the toolbar shows a navigation icon
		// that the listener below can react to.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The click listener on the toolbar's navigation icon handles the up arrow directly, so no
		// onOptionsItemSelected handling of the home item is needed for it.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Going up behaves exactly like the system Back button, so whatever back handling
				// the activity has is reused rather than navigating to a parent screen.
				onBackPressed();
			}
		});
		
		
		// These lookups only assign the local variables vscroll1 and linear1. Neither value leaves
		// this method.
		final ScrollView vscroll1 = findViewById(R.id.vscroll1);
		final LinearLayout linear1 = findViewById(R.id.linear1);
		// The view with id textview2 is the one that receives the whole vocabulary text.
		contentText = findViewById(R.id.textview2);
	}
	
	/**
	 * Fills the screen with static content. Nothing here depends on saved state, so it rebuilds
	 * the same text on every creation, including after a rotation.
	 */
	private void setupContent() {
		// Because the toolbar is already the support action bar, the title shows in the toolbar.
		setTitle("महत्त्वपूर्ण शब्दहरू भाग 20");
		contentText.setText("👉농기구-कृषि औजार\n" +
                "곡괭이-गैंती,पिक\u00a0\n" +
                "괭이-फरुवा, \u00a0कोदालो\n" +
                "호미-कुटो \u00a0\n" +
                "낫-हँसिया\n" +
                "물뿌리개-हजारी\n" +
                "호스-पाइप\u00a0\n" +
                "농약 분무기किटनाषक औषधि छिट्ने म्यासिन \u00a0 \u00a0\n" +
                "경운기-सानो खाले ट्रयाक्टर\u00a0\n" +
                "콤바인-धान,गहुँ उठाउने म्यासिन\n" +
                "갈퀴-पत्कर सोर्ने\n" +
                "삽-वेल्चा\n" +
                "모종삽-कर्णी,बिरुवा रोप्ने सानो औजार\n" +
                "파종상자- बेर्ना उमार्ने बाकस\n" +
                "쇠스랑-धान वा गहुँ बटुल्दा प्रयोग गर्ने औजार \u00a0\u00a0\n" +
                "논-खेत\u00a0\n" +
                "밭-बारी\u00a0\n" +
                "과수원-फलफुल बगान\n" +
                "벼-धान\u00a0\n" +
                "밀-गहुँ \u00a0 \u00a0\n" +
                "보리-जौ\n" +
                "호밀-उवा\n" +
                "수 수-एक प्रकारको कोदो जस्तै खाद्दन्न\n" +
                "옥수수-मकै\u00a0\n" +
                "비닐 하우스-टनेल\u00a0\n" +
                "고구마-शखरखण्ड\n" +
                "겨자/개자-तोरी\u00a0\n" +
                "겨리-हलो\n" +
                "고무래-दाँदे-फ्याउरी\n" +
                "콩,대두,메주콩-\n" +
                "गेडागुडी\n" +
                "\u00a0 \u00a0 \u00a0\u00a0\n" +
                "\n" +
                "\n" +
                "👉किराफट्याङ्ग्रा (곤충,벌레) \u00a0\n" +
                "거미-माकुरो\u00a0\u00a0 \u00a0\n" +
                "\u00a0개미-कमिला\n" +
                "\u00a0바퀴벌레-साङ्ला\u00a0\u00a0 \u00a0\n" +
                "\u00a0모기-लामखुट्टे\u00a0\n" +
                "누에-रेशमीकिरा\u00a0\u00a0 \u00a0\u00a0\n" +
                "쐐기-झुशिलकिरा\u00a0\n" +
                "꿀벌-माहुरी\u00a0\u00a0 \u00a0\n" +
                "\u00a0바구미-सुँडेकिरा\n" +
                "\u00a0파리-झिंगा\u00a0\u00a0 \u00a0\n" +
                "\u00a0귀뚜라미-फट्याङ्ग्रा\n" +
                "지렁이-गड्यौला\u00a0\u00a0 \u00a0\n" +
                "\u00a0회충-पेटको जुका\u00a0\n" +
                "나비-पुताली \u00a0\u00a0 \u00a0\n" +
                "\u00a0거머리-जुका\u00a0\n" +
                "장수말벌-बारुलो\u00a0\u00a0 \u00a0\n" +
                "\u00a0말벌-अरिंगाल\n" +
                "\n" +
                "👉생물 - प्राणी (जिव)\u00a0:\n" +
                "동물/짐승-जनाव\n" +
                "소-गाइगोरु(वस्तुभाउ)\n" +
                "송아지-गाइको बाछा\n" +
                "염소-बाख्रा\n" +
                "양-भेडा\n" +
                "말-घोडा\n" +
                "망아지-घोडाको बच्चा\n" +
                "개-कुकुर\n" +
                "강아지-कुकुरको छाउरा\n" +
                "호랑이-बाघ\n" +
                "개호주-डमरु\n" +
                "곰-भालु\n" +
                "고양이-बिरालो\n" +
                "돼지-बँगुर\n" +
                "물소-भैंसी\n" +
                "원숭이-बाँदर\n" +
                "여우-फ्याउरो\n" +
                "사자-सिंह\n" +
                "코끼리-हात्ति\n" +
                "토끼-खरायो\n" +
                "당나귀-गधा나귀\n" +
                "낙타-ऊँट\n" +
                "악어-गोहि\n" +
                "쥐-मुसा\n" +
                "박쥐-चमेरा\n" +
                "하마-जलगैंडा\n" +
                "코뿔소-गैंडा무소\n" +
                "개구리-भ्यागुतो\n" +
                "뱀-सर्प\n" +
                "도마뱀-छेपारो\n" +
                "사슴-मृग\n" +
                "늑대-ब्वाँसो\n" +
                "호저-दुम्सी\n" +
                "२.새/조류-चराचुरुङ्गी\n" +
                "닭-कुखुरा\n" +
                "오리-हाँस\n" +
                "타조-अष्ट्रिच\n" +
                "비둘기-परेवा,ढुकुर\n" +
                "칠면조-टर्कि\n" +
                "공작-मयुर\n" +
                "까치-लामपुछ्रे\n" +
                "앵무새-सुँगा\n" +
                "매-बाज\n" +
                "참새-भँगेरा\n" +
                "독수리-चील\n" +
                "학-बकुल्ला두루미\n" +
                "뻐꾸기-कुक्कू\n" +
                "까마귀-काग,कौवा\n" +
                "고니-राजा हाँस\n" +
                "흑고니-कालो हाँस\n" +
                "병아리-चल्ला\n" +
                "\u00a0낚시용 공구-माछा मार्ने औजार\n" +
                "그물- \u00a0जाल어망\n" +
                "통발-ढडिया\n" +
                "양망기-डोरी तान्ने म्यासिन\n" +
                "밧줄-डोरी\n" +
                "쇠사슬-फलामे साङ्लो\n" +
                "닻-पानीजहाज अड्याउन प्रयोग गरिने औजार\n" +
                "도르래-घिर्नी\n" +
                "고리-अङ्कुसे\n" +
                "낚시 \u00a0바늘-बल्छि\n" +
                "바늘대-जाली बुन्न प्रयोग गरिने औजार\n" +
                "뜰채-हाते जाल\n" +
                "수경-पौडि जस्मा\n" +
                "집어등-माछा फकाउने बत्ति\n" +
                "갈퀴-पत्कर सोर्ने औजार\n" +
                "스티로품 상자-माछा चिसो बनाई राख्ने बाकस\n" +
                "수중펌프-पानी तान्ने म्यासिन\n" +
                "부표-समुद्रमा खतरा र सुरक्षाको संकेत दिन प्रयोग गरिने सामान\n" +
                "물고기-माछा\n" +
                "어류-माछा\n" +
                "생선-भर्खरै पक्डेको माछा,ताजा माछा\n" +
                "낚시하다-माछा मार्नु\n" +
                "물고기를 잡다-माछा मार्नु\n" +
                "어시장-माछा बजार\n" +
                "어업-माछा उद्द्योग\n" +
                "양식장,양어장-माछा फारम\n" +
                "\n" +
                "👉지위-दर्जा,पद- 직위,직급,계급\n" +
                "\n" +
                "사장님-साहु,मालिक\n" +
                "사모님-साहुनी,मालिक्नी\n" +
                "이사님-प्रमुख कार्यकारी अधिकारी\n" +
                "공장장님-कम्पनी प्रमुख(प्रमुख कार्यकारी अधिकारी)\n" +
                "부장님-बिभागीय प्रमुख\n" +
                "차장님-सहायक बिभागीय प्रमुख\n" +
                "과장님-शाखा प्रमुख\n" +
                "회계원-लेखापाल 경리관\n" +
                "반장님-टोली प्रमुख\n" +
                "직원-कर्मचारी\n" +
                "사원-कर्मचारी\n" +
                "근로자-मजदुर\n" +
                "노동자-मजदुर\n" +
                "담당-कार्यालय प्रमुख(in-charge)\n" +
                "계장-मुख्य कारिन्दा(chief clerk)\n" +
                "국장-निर्देशक (Director of government office)\n" +
                "소장-प्रमुख प्रबन्धक(Head manager of office)\u00a0\n" +
                "\n" +
                "👉과 धातु तथा सामगृ\n" +
                "\n" +
                "철,쇠,강철,분철-फलाम\n" +
                "\n" +
                "철근-रड\n" +
                "\n" +
                "철선-फलामे तार\n" +
                "\n" +
                "닻-पानीजहाज अड्याउने\n" +
                "\n" +
                "쇠사슬-फलामे साङ्लो\n" +
                "\n" +
                "철산업-फलाम उद्द्योग\n" +
                "\n" +
                "도르래-घिर्नी\n" +
                "\n" +
                "구리,동-तामा\n" +
                "\n" +
                "구리선,둥선-तामाको तार\n" +
                "\n" +
                "청동-काँसा\n" +
                "\n" +
                "귀금속과 장신구-बहुमुल्य धातु र गहना\n" +
                "\n" +
                "구리사넙-तामा उद्द्योग\n" +
                "\n" +
                "금-सुन\n" +
                "\n" +
                "놋쇠-पित्तल 황동\n" +
                "\n" +
                "금반지-सुनको औठी\n" +
                "\n" +
                "금팔찌-सुनको चुरा\n" +
                "\n" +
                "금목걸이-सुनको सिक्रि\n" +
                "\n" +
                "은팔찌-चाँदिको चुरा\n" +
                "\n" +
                "진주-हिरा\n" +
                "\n" +
                "은,백동전-चाँदि\n" +
                "\n" +
                "반지-औंठी\n" +
                "\n" +
                "목걸이-हार,सिक्रि\n" +
                "\n" +
                "귀걸이-कानमा लगाउने मुन्द्रो\n" +
                "\n" +
                "팔찌-चुरा\n" +
                "\n" +
                "은반지-चाँदिको औठी\n" +
                "\n");
	}
	
	/**
	 * Overrides the result callback only to call the superclass, so any result delivered to this
	 * activity gets the default handling.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Calling super keeps the framework's dispatch of results, for example to fragments hosted
		// here, in place.
		super.onActivityResult(requestCode, resultCode, data);
	}

}
