/*
 * Shows one fixed screen listing Korean words, each followed by a Nepali meaning, under a toolbar
 * with a back arrow. onCreate inflates the layout, then setupViews constructs a ScreenTracker with
 * this activity and a name label and calls track, installs the toolbar as the action bar and looks
 * up the views. populateText then sets the window title and fills the text view. The call order
 * matters: textView is assigned only in setupViews and read in populateText, so populateText must
 * run second.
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
 * A read-only notes screen with no user input besides the navigation arrow; all content is built
 * in code rather than loaded from resources.
 */
public class Imp_12Activity extends AppCompatActivity {

	/**
	 * Set once in setupViews from R.id._toolbar and then handed to the support action bar.
	 */
	private Toolbar toolbar;
	/**
	 * Null until setupViews runs; populateText dereferences it, so it depends on setupViews having
	 * been called first.
	 */
	private TextView textView;

	/**
	 * Must run after setContentView, because findViewById only searches the inflated layout and
	 * returns null when the id is absent, which would make the toolbar calls below fail.
	 */
	private void setupViews(){
		// The label is a literal string, so renaming the class leaves the tracked name unchanged.
		new ScreenTracker(this, "Imp_12Activity").track();

		// Set up the toolbar as the action bar.
		toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar has to come before the next two lines so getSupportActionBar returns
		// the bar backed by this toolbar and the up-arrow settings apply to it.
		this.setSupportActionBar(toolbar);
		this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		this.getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation icon enabled above is wired straight to onBackPressed, so tapping it acts
		// exactly like the system back button instead of starting a parent activity through an
		// intent.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		final LinearLayout linear1 = findViewById(R.id.linear1);
		// This is the view populateText writes into; it is kept in a field because that method
		// reads it later.
		textView = findViewById(R.id.textview2);

	}

	/**
	 * Sets the title and replaces the whole content of textView with one long string; calling it
	 * again just shows the same text.
	 */
	private void populateText(){
		// Because the toolbar is now the support action bar, the title set on the activity is what
		// the toolbar displays.
		this.setTitle("महत्त्वपूर्ण शब्दहरू भाग 12");

		// Each piece follows the pattern Korean term, space, Nepali meaning, space, then "\n\n".
		// For example, "아기옷 बच्चाको कपडा \n\n" followed by "추천하다 सिफारिस गर्नु \n\n" renders as
		// two entry lines with one blank line between them. A few pieces add an extra "\n\n"
		// literal, which leaves a wider gap that splits the list into groups. Every part is a
		// string literal, so Java folds the concatenation into a single compile-time constant.
		String unicodeText = "아기옷 बच्चाको कपडा \n\n"
				+ "추천하다 सिफारिस गर्नु \n\n"
				+ "순서 말하다 क्रमसंग भन्नु \n\n"
				+ "계혼문화 बिबाहको संकार \n\n"
				+ "경조사 बधाई तथा शुभकामना \n\n"
				+ "한류 कोरियन लहर \n\n"
				+ "추축하다 अनुमान गर्नु \n\n"
				+ "경제 आर्थिक \n\n"
				+ "산업 उद्योग \n\n"
				+ "옌예인 सेलिब्रेटी/कलाकार \n\n"
				+ "케이팝 कोरियन पप \n\n"
				+ "인기 लोकप्रिय \n\n"
				+ "예능프로그램 ट्यालेन्ट प्रोग्राम \n\n"
				+ "드라마 सिरियल \n\n"
				+ "음악프로그램 संगित कार्यक्रम \n\n"
				+ "화면 स्क्रीन \n\n"
				+ "단정하다 ठिक सित कपडा लगाउनु \n\n"
				+ "복장 लुगा लगाइ \n\n"
				+ "모습 चालचलन /बाहिरी आवरण \n\n"
				+ "충고하다 सल्लाह दिनु \n\n"
				+ "태도 बानीव्यहोरा/प्रवृत्ति \n\n"
				+ "작업 현장의 \n\n"
				+ "복장 कामगर्नेको कपडा \n\n"
				+ "추입문 प्रवेशद्दारा \n\n"
				+ "주의사항 समाधानको विषय /ध्यानदिनु पर्नेकुरा \n\n"
				+ "냉난방기 चिसो तातो कोठा \n\n"
				+ "주거 आवासीय घर \n\n"
				+ "계시판 सूचना पार्टी \n\n"
				+ "복도 प्यासेज \n\n"
				+ "형태 तरिका/प्रकार \n\n"
				+ "규칙 नियम \n\n"
				+ "정리하다 व्यवस्थापन गर्नु \n\n"
				+ "외부인 बाहिरी मान्छे \n\n"
				+ "데리다 लिएर आउनु \n\n"
				+ "샤워실 बाथरुम \n\n"
				+ "조리 가구 पकाउने उपकरण \n\n"
				+ "시설물 सुविधा सामग्री \n\n"
				+ "파손되다 टुटफुट हुनु \n\n"
				+ "즉시 तत्कालै \n\n"
				+ "보고하다 रिपोर्ट गर्नु \n\n"
				+ "관리인 रेखदेख गर्ने मानिस \n\n"
				+ "규칙을 지키다 नियम पालना गर्नु \n\n"
				+ "규칙을 어기다 नियम पालना नगर्नु \n\n"
				+ "동등하다 समान व्यवहार गर्नु \n\n"
				+ "제안하다 प्रस्ताव गर्नु \n\n"
				+ "상대방 दोस्रो पक्ष \n\n"
				+ "동작 प्रतिक्रिया \n\n"
				+ "요구하다 माग गर्नु \n\n"
				+ "제외하다 आश गर्नु \n\n"
				+ "지저분하다 फोहर हुनु \n\n"
				+ "대청소 बृहत सरसफाई \n\n"
				+ "전기난로 बिधुतिय हिटर \n\n"
				+ "아무도 없다 कोही पनि नहुनु \n\n"
				+ "큰일 날 뻔하다 बर्बाद हुनु \n\n"
				+ "신경 쓰다 बिचार पुर्याउनु \n\n"
				+ "깜짝 놀라다 अचानक छक्क पर्नु/आतिनु\n\n"
				+ "뻔하다 झन्डै \n\n"
				+ "냉방 चिसो कोठा \n\n"
				+ "난방 तातो सुविधायुक्त कोठा \n\n"
				+ "에어컨 एयर कन्डिशन \n\n"
				+ "전기장판 बिधुतिय हिटर \n\n"
				+ "스위치 स्विच \n\n"
				+ "끄다 off गर्नु \n\n"
				+ "켜다 on गर्नु \n\n"
				+ "프러그 प्लग \n\n"
				+ "꽂다 घुसार्नु /छिराउनु \n\n"
				+ "뽑다 निकाल्नु /झिक्नु \n\n"
				+ "공지문 सूचना पार्टी \n\n"
				+ "배려하다 ख्याल गर्नु \n\n"
				+ "공공장소 सार्वजनिक स्थान \n\n"
				+ "금역 구역 धुम्रपान निषेधित क्षेत्र \n\n"
				+ "흡연실 धुम्रपान गर्ने कोठा \n\n"
				+ "남새 गन्ध \n\n"
				+ "건물 भवन \n\n"
				+ "독립적 स्वतन्त्र रुपले \n\n"
				+ "지은 बनाइएको \n\n"
				+ "빌딩형 विल्डिङको प्रकार \n\n"
				+ "공동 주택 सामुहिक घर \n\n"
				+ "단독 주택 एकल परिवार बस्ने घर \n\n"
				+ "한 세대 एकै परिवार /एक पिढी \n\n"
				+ "구조 संरचना \n\n"
				+ "건축물 भवनको संरचना \n\n"
				+ "원룸 एक कोठा \n\n"
				+ "최소한 न्युनतम \n\n"
				+ "설비 उपकरण/सुविधा \n\n"
				+ "갖추다 तयार गर्नु \n\n"
				+ "갖춘집 तयार भएको घर \n\n"
				+ "얻다 लिनु \n\n"
				+ "고시원 सस्तो डेरा \n\n"
				+ "고장 나다 बिग्रनु \n\n"
				+ "월말 मसान्त/महिनाको अन्तिम दिन \n\n"
				+ "아끼다 बचत /जतन गर्नु \n\n"
				+ "아껴 हफाजत साथ\n\n"
				+ "\n\n"
				+ "지퍼 चेन \n\n"
				+ "목까지 घण्टीसम्म \n\n"
				+ "어울리다 सुहाउनु \n\n"
				+ "익숙하다 बानिपर्नु \n\n"
				+ "올리다 माथि सार्नु \n\n"
				+ "작어폭 कामामा लगाउने कपडा \n\n"
				+ "유니폼 पोषाक \n\n"
				+ "깔끔하다 चिटिक्क हुनु \n\n"
				+ "작업 काम \n\n"
				+ "단추 टाॅक \n\n"
				+ "잠그다 लगाउनु \n\n"
				+ "풀다 खोल्नु \n\n"
				+ "매다 बाँध्नु \n\n"
				+ "짐작하다 अनुमान गर्नु \n\n"
				+ "판단하다 निर्णय गर्नु \n\n"
				+ "좀 कृपया/ अलिकति \n\n"
				+ "지퍼를 올리다 चेन लगाउनु \n\n"
				+ "지퍼를 내리다 चेन खोल्नु \n\n"
				+ "툭툭 차다 लात हान्नु \n\n"
				+ "떠들다 हल्ला गर्नु \n\n"
				+ "짜증이 나다 झर्को/ वाक्क लाग्नु \n\n"
				+ "서로 एक आपस \n\n"
				+ "배려하다 समझदारी गर्नु \n\n"
				+ "반말을하다 ठाडो भाषा बोल्नु \n\n"
				+ "조금씩 थौरै \n\n"
				+ "예의가 있다/없다 शिष्टता हुनु/नहुनु \n\n"
				+ "존댓말을 하다 आदरणिय भाषा बोल्नु \n\n"
				+ "천한말 सम्मानीत भाषा \n\n"
				+ "존중하다 आदर गर्नु /सम्मान गर्नु \n\n"
				+ "힘부로 하다 मनपरि गर्नु /जथाभावी \n\n"
				+ "피해를 주다 बाधा पुर्याउनु/कष्ट दिनु \n\n"
				+ "무시하다 वास्ता नगर्नु \n\n"
				+ "수식하다 सजाउनु \n\n"
				+ "불쾌하다 बाधा दिनु/ बेखुसी पार्नु \n\n"
				+ "부사 adverb \n\n"
				+ "즐겁다 रमाइलो हुनु \n\n"
				+ "윗사람 सिनीयर मान्छे \n\n"
				+ "아랫사람 जुनियर मान्छे \n\n"
				+ "수식하는 सिगार्ने \n\n"
				+ "신입사원 नयाँ स्टाफ \n\n"
				+ "의견 दृष्टिकोण \n\n"
				+ "점수 प्राप्ताङ्क \n\n"
				+ "농업 कृषि फर्म \n\n"
				+ "어업 माछापालन \n\n"
				+ "틀리다 गलत हुनु \n\n"
				+ "제조업 उत्पादन \n\n"
				+ "용접 वेल्डिङ्ग \n\n\n"
				+ "신발 끈 जुत्ताको तना \n\n"
				+ "밀링작업 ड्रिल गरी काटने काम \n\n"
				+ "건설업 निर्माण व्यवसाय \n\n"
				+ "유통업 प्याकेजिङ्ग/वितरण \n\n"
				+ "이어서 भएर \n\n"
				+ "옷차림 कपडा लगाउने \n\n"
				+ "사무직 अफिसियल काम \n\n"
				+ "정장 औपचारिक पोसाक \n\n"
				+ "양복 सुट \n\n"
				+ "생산직 उत्पादन क्षेत्र \n\n"
				+ "근무복 काममा लगाउने कपडा \n\n"
				+ "직장 예절 कार्यस्थलको मर्यादा \n\n"
				+ "빌려주다 सापटी दिनु\n\n"
				+ "\n\n"
				+ "내용 विषय \n\n"
				+ "가능 क्षमता \n\n"
				+ "수입하다 आयत गर्नु \n\n"
				+ "수출하다 निर्यात गर्नु \n\n"
				+ "수출품 आयतित वस्तु \n\n"
				+ "선진국 विकसीत देश \n\n"
				+ "1인당 प्रतिव्यक्ति \n\n"
				+ "소득 आय \n\n"
				+ "신제품 नयाँ उत्पादन \n\n"
				+ "개발도상국 विकासोन्मुख राष्ट्र \n\n"
				+ "무역 वित्तीय/व्यापार \n\n"
				+ "경제 발전 आर्थिक बिकास \n\n"
				+ "부드럽게 नरम साथ \n\n"
				+ "열풍 तरङ्ग /तातो हावा \n\n"
				+ "방금 भर्खरै \n\n"
				+ "실력 क्षमता \n\n"
				+ "열심히 मेहनत \n\n"
				+ "경제연구원 आर्थिक अनुसन्धान केन्द्र \n\n"
				+ "한류 열풍 कोरियन लहर \n\n"
				+ "한류 검색량 कोरियन लहर बुझ्न खोज्ने मात्रा \n\n"
				+ "연구원 अनुसन्धान संस्था \n\n"
				+ "발표하다 घोषणा गर्नु \n\n"
				+ "의료 कपडा \n\n"
				+ "음료수 पेय पदार्थ \n\n"
				+ "전자제품 विधुतिय औजार \n\n"
				+ "상품 समान/पुरस्कार \n\n"
				+ "늘어나다 बढ्दै जानु \n\n"
				+ "높을 수록 उच्च रेकर्ड \n\n"
				+ "증가하다 बृदि हुनु \n\n"
				+ "한류스타 कोरियन स्टार \n\n"
				+ "아시아 지역 यसिया क्षेत्र \n\n"
				+ "최근 हालसालै \n\n"
				+ "꾸준히 निरन्तर \n\n"
				+ "즐어들다 घट्दै जानु \n\n"
				+ "초반에 सुरूवात अवस्था\n\n"
				+ "방영되다 TV प्रसारण \n\n"
				+ "연가 प्रेम गित \n\n"
				+ "촬영지인 shoting place \n\n"
				+ "방연된 प्रसारण भएको \n\n"
				+ "별에서 온 그대 ताराबाट आएको परि \n\n"
				+ "끌다 तान्नु \n\n"
				+ "관광명소 प्रसिद्ध पर्यटकीय स्थल \n\n"
				+ "떠올리다 शुभारम्भ हुनु /चिनिनु \n\n"
				+ "명소 चाख लाग्दो ठाउँ \n\n"
				+ "해외 विदेश \n\n"
				+ "펜들 प्रशंसक \n\n"
				+ "다양한 फरक फरक /बिभीन्न \n\n"
				+ "선보다 दखाउनु /अफर गर्नु \n\n"
				+ "스타 공연 स्टारको कार्यक्रम \n\n"
				+ "석유 पेट्रोलियम पदार्थ \n\n"
				+ "한국 전쟁 कोरियाली युद्ध \n\n"
				+ "가난하다 गरिब हुनु \n\n"
				+ "우연히 अवसर \n\n"
				+ "반하다 आकर्षित हुनु/माया बस्नु \n\n"
				+ "이해하다 बुझ्नु \n\n"
				+ "중심 केन्द्रित \n\n"
				+ "전혀 पुर्ण रुपले /कदापी \n\n"
				+ "대중 लोकप्रिय \n\n"
				+ "공연 प्रदर्शनी \n\n"
				+ "조립 제품 जडान गर्ने पार्टपुर्जा \n\n"
				+ "물론 अवश्य/पक्कै \n\n"
				+ "관광 수입 पर्यटन आउनु \n\n"
				+ "동남아 दक्षिण पुर्वी एसिया \n\n"
				+ "영향 प्रभाव \n\n"
				+ "단손한 सामान्य \n\n"
				+ "최근에는 अहिले चाहिँ\n\n"
				+ "\n\n"
				+ "돌잔치 पहिलो जन्मदिनको भोज \n\n"
				+ "백일 जन्मेको सय दिन \n\n"
				+ "인형 गुडिया/खेलौना \n\n"
				+ "부럽다 डाह गर्नु \n\n"
				+ "결혼기념 일 बिबाहको बार्षिकउत्सव \n\n"
				+ "환갑 60औ जन्मदिन \n\n"
				+ "칠순 70 औ जन्मदिन \n\n"
				+ "권유 सल्लाह \n\n"
				+ "권유하다 प्रोत्साहित गर्नु \n\n"
				+ "조언 सुझाव \n\n"
				+ "신부 बेहुली/दुलही \n\n"
				+ "신랑 बेहुला/दुलाहा \n\n"
				+ "어울리다 सुहाउनु \n\n"
				+ "전통 혼례 परम्परागत बिबाह \n\n"
				+ "청첩장 बिबाहको निम्ता कार्ड \n\n"
				+ "주례 लमी (बिबाहको उदघोषक) \n\n"
				+ "하객 शुभ चिन्तक /निम्तालु \n\n"
				+ "입장하다 प्रवेश गर्नु \n\n"
				+ "결혼식 बिबाहको पार्टी \n\n"
				+ "상황이 일어나다 परिस्थिति उत्पन्न हुनु \n\n"
				+ "아기의 미래 बच्चाको भबिष्य \n\n"
				+ "알아보다 थाहा पाउनु \n\n"
				+ "아기가 잡다 बच्चाले समाउनु \n\n"
				+ "현대적인 आधुनिक type \n\n"
				+ "모습 शैलो 제사 पितृ सम्झना/श्राद्ध \n\n"
				+ "돌아가시다 दिवङगत हुनु \n\n"
				+ "제사를 지내다 पितृको सम्झना/श्राद्ध गर्नु \n\n"
				+ "간소화 सामान्यीकरण गर्नु \n\n"
				+ "제사상 पितृलाई सम्झनाको लागी फलफुल चढाउने टेबुल \n\n"
				+ "피로연을 하다 बिबाहको पार्टीमा उदघोषक गर्नु \n\n"
				+ "폐백을 드리다 बिबाह पछिको भेटघाट \n\n"
				+ "정성스럽다 साचोमनले /श्राद्धाभाव \n\n"
				+ "차례 बार्षिक श्राद्ध \n\n"
				+ "창례 अन्त्येष्टी \n\n"
				+ "창례식장 अन्त्यष्टि कार्यक्रम \n\n"
				+ "검은색 옷 कालो कपढा \n\n"
				+ "목념 मौनधारण/श्रदान्जली सभा \n\n"
				+ "장을 차르다 काजकिरिया \n\n"
				+ "금반지 सुनको औंठी \n\n"
				+ "맟선 बिबाह भन्दा पहिले दुलाहा दुलही को भेटमा हुने कुराकानी \n\n"
				+ "함 श्रृगारको बाक्स \n\n"
				+ "소식 समाचार \n\n"
				+ "사귀다 साथी बनाउनु \n\n"
				+ "깜짝 놀라다 एक्कासी छक्क पर्नु \n\n"
				+ "서양식 पश्चिमी शैली \n\n"
				+ "상견례 उभिएर गरिने अभिवादन\n\n";

		// setText replaces any text the layout gave textview2, so the layout's own text never
		// shows once this runs.
		textView.setText(unicodeText);

	}

	/**
	 * Overridden only to call through to the superclass. No request codes are handled here, so
	 * results reach only the default AppCompatActivity handling.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

	}

	/**
	 * Builds the screen in three steps whose order matters: inflate the layout, look up and
	 * configure the views, then fill in the text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come first, because both helper methods below look up ids inside this layout.
		setContentView(R.layout.imp_12);
		// Assigns textView and sets up the toolbar before any content is written.
		setupViews();
		// Placed after setupViews because populateText reads the textView field that setupViews
		// assigns.
		populateText();
	}
}
