/*
 * Shows one fixed page of Korean vocabulary with Nepali meanings in a scrolling layout, under a
 * toolbar whose up arrow leaves the screen. onCreate inflates the layout, then initViews looks up
 * the views and sets up the toolbar, then setContent sets the title and fills the text view.
 * setContent writes into the text view field that initViews assigns, so the two calls must stay in
 * that order. The only state kept is the two view fields.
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

public class Imp_18Activity extends AppCompatActivity {
	
	/**
	 * Assigned in initViews from the inflated layout and installed there as the support action
	 * bar.
	 */
	private Toolbar toolbar;
	/**
	 * Holds the whole vocabulary text. It is null until initViews runs, so setContent must come
	 * after initViews.
	 */
	private TextView textView;

	@Override
	protected void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		// Must run before any findViewById call, or the lookups in initViews would find no views
		// and return null.
		setContentView(R.layout.imp_18);
		initViews();//to initialize views
		// Runs after initViews because it writes into textView, which would still be null
		// otherwise.
		setContent(); //to set content
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data)
	{
		// Only hands the result to the superclass; nothing in this class starts another activity
		// for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	private void initViews()
	{
		// The screen name passed to ScreenTracker is a string literal, so renaming the class does
		// not change it.
		new ScreenTracker(this, "Imp_18Activity").track();
		//initialize toolbar
		toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar has to come first, because the next two lines use
		// getSupportActionBar to reach the action bar backed by this toolbar.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The up arrow behaves the same as the system back key for this screen.
				onBackPressed();
			}
		});
		ScrollView vscroll1 = findViewById(R.id.vscroll1);	
		LinearLayout linear1 = findViewById(R.id.linear1);	
		// Only this view is kept in a field; the scroll view and linear layout above are found
		// into locals.
		textView = findViewById(R.id.textview2);	
	}
	private void setContent(){
		// Sets the activity title, which appears on the toolbar installed as the action bar in
		// initViews.
		setTitle("महत्त्वपूर्ण शब्दहरू भाग 18");
		// Builds one concatenated string. Each entry is a Korean term followed by its Nepali
		// meaning, and entries are split by blank lines, with extra blank lines after one entry to
		// set off a group. The text is not loaded from a resource file, so any change to the list
		// is made in this string.
		textView.setText("어휘 शब्द भण्डार\n\n" +
					"의미अर्थ \n\n" +
					"번역 अनुवाद\n\n" +
					"작문 निवन्ध \n\n" +
					"품사 शब्द वर्ग \n\n" +
					"합성어 जोडिएको शब्द\n\n" +
					"표준어 शुद्ध भाषा \n\n" +
					"수사 छानबिन \n\n" +
					"속담 उखान \n\n" +
					"시 कबिता\n\n" +
					"발음 उच्चारण \n\n" +
					"반대말 ठोडोभाषा\n\n" +
					"부사 क्रिया विशेषण\n\n" +
					"평서문 जानकारी\n\n" +
					"명사 नाम(Noun)\n\n" +
					"문법 ब्याकरण \n\n" +
					"문자/글자 अक्षर\n\n" +
					"문장 वाक्य \n\n" +
					"전화중 फोनमा कुरा गर्दै \n\n" +
					"수업중 कक्षा चलिरहदै \n\n" +
					"걸어 가는중 हिडदै \n\n" +
					"식사중 खाना खादै \n\n" +
					"쉬는중 आराम गर्दै \n\n" +
					"공부하는중 अध्ययन गर्दै\n\n" +
					"공사중 निर्माण कार्य गर्दै \n\n" +
					"근무하는중 काम गर्दै \n\n" +
					"대중 अनुमान गर्दै\n\n" +
					"상영중 प्रदशन हुदै \n\n" +
					"통화중 फोनमा कुराकानी हुदै \n\n" +
					"사워하는중 नुहाउदै \n\n" +
					"이야기하는중 कुराकानी गर्दै\n\n" +
					"예매중 आरक्षण गर्दै\n\n" +
					"외출중 बाहिर जादै \n\n\n\n\n" +
					"관계 सम्बन्ध\n\n" +
					"화법 वचन/कथन\n\n" +
					"가접화법 अप्रत्यक्ष कथन\n\n" +
					"의문문 प्रश्न वाचक वाक्य\n\n" +
					"한자 चिनिया लिपी\n\n" +
					"학자들 विद्वान व्यक्तिहरु\n\n" +
					"명령문 आदेशात्मक\n\n" +
					"깨달으시다 महसुस् गर्नु \n\n" +
					"책 किताब \n\n" +
					"공책 नोटकपी \n\n" +
					"종이 कागज \n\n" +
					"복사 फोटोकपी \n\n" +
					"가격표 मुल्य स्टिकर\n\n" +
					"액자 फ\u0946म \n\n" +
					"연필 पेन्सील\n\n" +
					"상품관 उपहार कुपन\n\n" +
					"풀 गम \n\n" +
					"자 रुलर \n\n" +
					"색종이कलर कागज\n\n" +
					"크레파스 कलर पेन्सील \n\n" +
					"서류철 फाइल\n\n" +
					"전단지 ब्रोसर\n\n" +
					"지도 नक्सा \n\n" +
					"찟다 च्यात्नु \n\n" +
					"칠판 बोर्ड \n\n" +
					"수접 डायरी \n\n" +
					"달력 क्यालेण्डर\n\n" +
					"상영 प्रदर्शन\n\n" +
					"사간표 समय तालिका\n\n" +
					"관람자 दर्शक \n\n" +
					"관람 예절 हेर्ने शिष्टाचार \n\n" +
					"연극 नाटक\n\n" +
					"음악회 सांगितीक समारोह\n\n" +
					"연기자 टेलीफिल्म कलाकार\n\n" +
					"공연 प्रदर्शन\n\n" +
					"예매 अग्रिम बुकिङ्ग \n\n" +
					"조조할인 प्रथम शो को छुट\n\n" +
					"시사회 प्रथम शो \n\n" +
					"텔렌트 ट्यालेन्ट \n\n" +
					"배우/배우자 नायक/नायिका\n\n" +
					"연예인 कलाकार\n\n" +
					"객석 दर्शक दिर्ध\n\n" +
					"무대 मन्च\n\n" +
					"화면 स्क्रीन\n\n" +
					"애인/연인 प्रेमी /प्रेमीका\n\n" +
					"방영 되다 प्रशारित हुनु \n\n" +
					"끌다 आकर्षण गर्नु\n\n" +
					"겨울 연가 जाडोको प्रेम कहानी\n\n" +
					"주인공 हिरो \n\n" +
					"유령 भूत\n\n" +
					"멜로 영화 रोमान्टिक फिल्म\n\n" +
					"요령/대책 /조치 उपाय \n\n" +
					"여화 भूत फिल्म \n\n" +
					"동호회/동아리/단체 क्लब \n\n" +
					"국악 교육 परम्परागत संगित तालिम\n\n" +
					"효과/영향 प्रभाव\n\n" +
					"지정식 आरक्षण\n\n" +
					"여정 योजना \n\n" +
					"한류 कोरियन लहर\n\n" +
					"추억 स्मृति \n\n" +
					"지불 भुक्तानी\n\n" +
					"대폭할인 बिषेश छुट\n\n" +
					"휴가 लामो बिदा \n\n" +
					"연차 휴가 बार्षिक बिदा \n\n" +
					"생리 휴가 रजस्वला बिदा\n\n" +
					"벼가 बिरामी बिदा\n\n" +
					"법정 휴일 कानूनी बिदा \n\n" +
					"공휴일 सार्वजनिक बिदा\n\n" +
					"휴진/휴가लामो बिदा \n\n" +
					"월차휴가 मासिक बिदा\n\n" +
					"하계휴가 गर्मी बिदा\n\n" +
					"약정 휴일 सम्झौता बिदा\n\n" +
					"산전후 휴가प्रसुती हुनु अगाडि र पछाडि को बिदा\n\n" +
					"출산 휴가 सुत्केरी बिदा \n\n" +
					"무급 휴일 बेतलबी बिदा\n\n" +
					"유급 흉일 तलबी बिदा\n\n" +
					"휴업 급여 बिदाको तलब\n\n" +
					"연휴/ 휴업 लामो बिदा\n\n" +
					"야근/ 연장/ 잔업 ओभरटाइम\n\n" +
					"달력 पात्रो \n\n" +
					"음력कोरियन पात्रो\n\n" +
					"구정(설날) कोरियन नयाँ बर्ष \n\n" +
					"양력 अंग्रेजी पात्रो\n\n" +
					"신정(설날) अंग्रेजी नयाँ बर्ष(January 1)\n\n" +
					"삼일철 (3-1) स्वतन्त्रता सुरुवात दिवश\n\n" +
					"근로자의날 मजदुर दिवस\n\n" +
					"어린이날 बाल दिवस\n\n" +
					"석가탄신일 बुद्ध जयन्ती\n\n" +
					"현충일 शहिद दिवस \n\n" +
					"추석/한가위 कोरियाको ठुलो चाड\n\n" +
					"개천절 स्थापना दिवस\n\n" +
					"회사 창립일 कम्पनी स्थापना भएको दिन\n\n" +
					"평 औषत\n\n" +
					"평균입금 औषत तलब\n\n" +
					"정부 सरकार \n\n" +
					"방학 भ्याकेशन\n\n" +
					"휴가를 내다 बिदा लिनु\n\n" +
					"휴가를 받다 बिदा \n\n" +
					"휴가를 신청하다 बिदाको निबेदन दिनु\n\n" +
					"휴가를 쓰다 बिदा प्रयोग गर्नु \n\n" +
					"조퇴하다 कमको समय नसकिदै बिदा लिनु\n\n" +
					"병가 기간 बिरामी बिदाको अबधी\n\n" +
					"소속 बिभाग\n\n");
	}
	

}
