/*
 * Shows one fixed page of vocabulary: a toolbar with an up arrow that goes back, a fixed title,
 * and one long text in which each line pairs a Korean term with a Nepali gloss. onCreate inflates
 * the layout, then initialize looks up the views and wires the toolbar, then initializeLogic fills
 * in the title and the text. The only state carried between these steps is the toolbar and text
 * view fields, so the order of the two calls in onCreate matters. Nothing on the page is
 * interactive apart from the navigation button.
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
 * One screen of the notes, with no input and no result of its own; everything it shows is fixed in
 * the code.
 */
public class Imp29Activity extends AppCompatActivity {
	
	
	/**
	 * Assigned in initialize and installed as the support action bar. It is kept as a field so the
	 * click listener can be set on the same instance after it is installed.
	 */
	private Toolbar _toolbar;
	
	/**
	 * The single view that receives the vocabulary text. It is set in initialize and read in
	 * initializeLogic, so it is null until initialize has run.
	 */
	private TextView textview2;
	
	/**
	 * Runs again each time the activity is recreated, for example on rotation. The whole text is
	 * then rebuilt from the literal rather than restored from the saved state.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first, because AppCompatActivity sets up its delegate
		// there, and setSupportActionBar and getSupportActionBar depend on that delegate.
		super.onCreate(_savedInstanceState);
		// Must come before any findViewById call, because until the layout is inflated those
		// lookups would return null.
		setContentView(R.layout.imp29);
		// Must run before initializeLogic, because it assigns textview2. If the two calls were
		// swapped, setText would throw a NullPointerException.
		initialize();
		initializeLogic();
	}
	/**
	 * Looks up the views by id and configures the toolbar. It does not set any text itself; that
	 * is left to initializeLogic.
	 */
	private void initialize() {
		// Runs on every onCreate, so a rotation or other configuration change that recreates the
		// activity tracks the screen again. The label passed is this class's name.
		new ScreenTracker(Imp29Activity.this,"Imp29Activity").track();
		// The id has to exist in the imp29 layout and refer to an androidx Toolbar. Otherwise the
		// assignment fails with a ClassCastException, or later calls fail on null.
		_toolbar = findViewById(R.id._toolbar);
		// Makes this toolbar the activity's action bar. Because of that, the getSupportActionBar
		// calls on the next lines return a wrapper around it, and setTitle later shows its text on
		// it.
		setSupportActionBar(_toolbar);
		// Shows the up arrow as the toolbar's navigation icon. The tap itself is handled by the
		// listener set below, not by onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		 // Set after setSupportActionBar so this listener is the one in place when the arrow is
		 // tapped. onBackPressed then performs the default back action, which finishes this
		 // activity when nothing else intercepts it and returns the user to the previous screen.
		 _toolbar.setNavigationOnClickListener(new View. OnClickListener ()  { @Override public void onClick(View _view) {onBackPressed();}});
		
		
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear1 = findViewById(R.id.linear1);
		// Fetched here once and reused. The id must belong to a TextView in imp29, or the
		// assignment throws a ClassCastException.
		textview2 = findViewById(R.id.textview2);
		
		
	}
	/**
	 * Fills the views with fixed content. It relies on initialize having already assigned
	 * textview2 and installed the toolbar as the action bar.
	 */
	private void initializeLogic() {
		// Called after setSupportActionBar, so the title appears on the toolbar instead of a
		// default action bar. The text is a literal and is not taken from string resources.
		setTitle("महत्त्वपूर्ण शब्दहरू भाग 29");
		// Builds one string by joining literals with +, one entry per line. The leading newline
		// leaves a blank line at the top, and the few doubled newlines leave blank lines between
		// groups. The last entry has no trailing newline. Some entries appear more than once; they
		// are shown as written and nothing removes duplicates.
		textview2.setText("\n"+
				
				"가족 परिवार\n" +
				"몇 명 कतिजना\n" +
				"대해 बारेमा\n" +
				"묻고 सोधेर\n" +
				"대답하기\n"+
				"하고 र\n"+
				"에 मा\n" +
				"장소 ठाउँ \n" +
				"위모 रूप\n"  +
				"와/과 र\n"+
				"성격 व्यक्तित्व, चरित्र\n" +
				"높임말 शिष्ट भाषा\n"  +
				"반말 ठाडो भाषा\n"  +
				"어머니 आमा\n" +
				"형 दाइ( केटा)\n"  +
				"저 म\n"  +
				"아버지 बुवा\n" +
				"여동생 बहिनी\n"  +
				"있다 हुनु\n" +
				"없다 नहुनु\n" +
				"많다 धेरै हुनु\n" +
				"살다 बस्नु, बाँच्नु\n" +
				"할아버지 हजुरबुवा\n" +
				"할머니 हजुरआमा\n" + 
				"남자 केटा \n" + 
				"누나 दिदी(केटा)\n" +
				"남동생 भाई\n" 
				+"여자 केटी\n" + 
				"오빠 दाजु (केटी)\n" + 
				"언니 दिदी(केटी)\n" + 
				"남편 श्रीमान\n" +
				"아들 छोरा\n" +
				"딸 छोरी\n" +
				"이상 भन्दा माथि\n" +
				"명사 नाम\n" +
				"대등하게समान, बराबर\n" +
				"어떤 कस्तो\n" +
				"맞다  ठिक हुनु\n" +
				"일 काम\n" +
				"함께 संगै\n"+
				"함 बाकस\n" +
				"아내 श्रीमती\n" +
				"혼자 एक्लै\n" + 
				"같이 संगै\n" +
				"골라 넣으세요 रोजेर राख्नुहोस्\n\n"
				+"예쁘다 राम्री हुनु\n\n" +
				"지금 अहिले\n" + 
				"몇 살 कति बर्ष\n" +
				"스무 살 20 वर्ष\n" +
				"남자 친구 केटासाथी\n" +
				"아니요 होइन\n" + 
				"없어요 छैन\n" +
				"나이 उमेर\n" +
				"묻고 सोधेर\n" +
				"대답하기 उत्तर दिनु\n" +
				"연세 उमेर\n" +
				"어떻게 कसरी\n" +
				"되다 हुनु\n" +
				"예순 살 60 वर्ष\n" +
				"멋있다 राम्रो हुनु\n" +
				"키가 크다 उचाई अग्लो हुनु\n" +
				"키가 작다 उचाई होचो हुनु\n" +
				"날씬하다 पातलो हुनु\n" +
				"뚱뚱하다 मोटो हुनु\n" +
				"재미있다 रमाइलो हुनु\n" + 
				"친절하다 दयालु हुनु\n" +
				"똑똑하다 चलाख हुनु \n" +
				"활발하다  फुर्तिलो हुनु\n" +
				"탈락 हट्ने\n" +
				"끝 समाप्त\n" +
				"음절 आवाज\n" +
				"모음 स्वरवर्ण\n" +
				"다른 फरक\n" + 
				"만나면 भेट्यो भने\n" +
				"명사  नाम\n" +
				"위에 माथि\n" + 
				"뒤에 पछाडि\n" + 
				"붙어서 जोडेर\n" +
				"이동하는 चलायमान हुने\n" +
				"목적 उद्देश्य\n" +
				"몽골 मंगोलिया\n" +
				"사는 곳 बस्ने ठाउँ\n" +
				"대해서 बारेमा\n" +
				"일흔 살 70 वर्ष\n" +
				"씨의 जी को\n" + 
				"어디 가세요 कहाँ जानुहुन्छ\n" + 
				"고마워요 /고마워 धन्यवाद\n" + 
				"어디 가 कहाँ जाने\n" +
				"한국어 कोरियन भाषा\n" +
				"보통 प्राय\n" +
				"자신보다 आफूभन्दा\n" +
				"사람에게 मानिसलाई\n" + 
				"사용하다 प्रयोग गर्नु\n" + 
				"그리고 अनि\n" + 
				"어린 उमेर सानो\n" +
				"하지만 तर पनि /तापनि\n" +
				"처음 만난 पहिलो पटक भेट्दा\n" +
				"별로 खासै\n" + 
				"가깝지 않은 नजिक नभएको\n" +
				"좋습니다 राम्रो हुन्छ\n" +
				"한편 अर्कोतिर\n" +
				"많아도 धेरै भएपनि\n" +
				"아주 ज्यादै/ एकदमै\n" +
				"가까운 नजिक भएको\n" +
				"사람에게 मानिसलाई\n" +
				"네/예/응 हजुर\n" +
				"아니요/아니 होइन\n" + 
				"미안해요/미안해 माफ गर्नुहोस्\n" + 
				"있어요/있어 छ\n" +
				"먹어요/먹어 खान्छ/ खा\n" + 
				"자요/자 सुत्छ/ \n" + 
				"듣기 सुनाइ\n" +
				"잘 राम्ररी\n" + 
				"듣고 सुनेर\n" +
				"내용과 विषयसँग\n" + 
				"관계있는 सम्बन्धित भएको\n" + 
				"그림 चित्र \n" +
				"에서 बाट(ठाउ)\n" +
				"사과 स्याउ\n" +
				"다섯 개 पाँचवटा\n" +
				"주세요 दिनुहोस्\n" +
				"물품 구매하기 सामान खरिद गर्नु\n" +
				"과일 과 식료품 फलफूल र खाद्यवस्तु\n" +
				"화폐  पैसा\n" +
				"및 तथा\n" +
				"어제 हिजो\n" +
				"도서관 पुस्तकालय\n" + 
				"한국어 कोरियन भाषा\n" + 
				"한국말 \n" + 
				"공부했어요 अध्ययन गरे\n"+
				
				"학습 목표 पशिक्षण उद्देश्य\n" +
				"날짜 मिति\n"+
				"장수 ठाउँ\n" +
				"묻고 सोधेर\n" +
				"대답하기 उत्तर दिनु\n" +
				"에서 बाट, देखि (ठाउँ)\n" +
				"요일 बार\n" +
				"동작 कार्य\n" +
				"한국의 कोरियाको\n" +
				"공휴일 सार्वजनिक बिदा\n" +
				"언제 कहिले\n" +
				"한국에 कोरियामा\n" +
				"오다 आउनु\n" +
				"올해 यो वर्ष\n" +
				"작년 गत वर्ष\n" +
				"월 महिना\n" +
				"일 गते/ दिन\n" +
				"1월 जनवरी\n" +
				"2월 फेब्रुअरी\n" +
				"3월 मार्च\n" +
				"4월 अप्रिल\n" +
				"5월 मे\n" +
				"6월 जुन\n" +
				"7월 जुलाई\n" +
				"8월 अगस्ट\n" +
				"9월 सेप्टेम्बर\n" +
				"10월 अक्टोबर\n" +
				"11월 नोभेम्बर\n" +
				"12월 डिसेम्बर\n" +
				"일일 1 तारिख\n" +
				"2일   2 तारिख\n" +
				"3일    3 तारिख\n" +
				"4일 4 तारिख\n" +
				"오일 5 तारिख\n" +
				"6일  6 तारिख\n" +
				"30일 30 तारिख\n" +
				"31일  31 तारिख\n" +
				"2019년 2019 वर्ष\n" +
				"일요일 आइतबार\n" +
				"월요일  सोमबार\n" +
				"화요일 मंगलवार\n" +
				"수요일 बुधवार\n" +
				"목요일 बिहीबार\n" +
				"금요일 शुक्रबार\n" +
				"토요일  शनिबार\n" +
				"지난 달 गत महिना\n"  +
				"이번 달 यो महिना\n" +
				"다음 달 अर्को महिना\n" +
				"오늘 आज\n" +
				"내일 भोली\n" +
				"주중 काम गर्ने दिन\n" +
				"주말  सप्तान्त\n" +
				"다음 주 अर्को हप्ता\n" +
				"내년 अर्को वर्ष\n" +
				"과거 साधारण भूतकाल\n" +
				"불고기 पोलेको मासु\n" +
				"뭐 के\n" +
				"쉬었어요 आराम गरे\n" +
				"운동하다 व्यायाम गर्नु\n" +
				"텔레비전 tv\n" +
				"보다 हेर्नु\n" +
				"저녁 साँझ \n" +
				"친구 साथी\n" +
				"만나다 भेट्नु\n" +
				"먹다 खानु\n" +
				"쉬다 आराम गर्नु\n" +
				"pC 방 साइबर\n" +
				"게임 했어요 game खेले\n" +
				"공부하다 अध्ययन गर्नु\n" +
				"동사 किर्या\n" +
				"줄어서 जोडेर\n" +
				"이런 यसरी\n" +
				"만든다 बनाउनु\n" +
				"많다 धेरै हुनु\n" +
				"노래하다 गीत गाउनु\n" +
				"쇼핑하다 सपिङ गर्नु\n" +
				"장수화동작 ठाउँ वा क्रियाकलाप\n" +
				"공원 पार्क\n" +
				"커피숍 coffee shop\n" +
				"서점 पुस्तक पसल\n" +
				"백화점 department store\n" +
				"영화관 국장 film hall\n" +
				"게임하다 खेलखेल्न\n" +
				"신책하다  मनिङवाक गर्नगर्नु\n" +
				"책을 읽다 किताब पढ्नु\n" +
				"영화를 보다 फिल्म हेर्नु\n" +
				"음식을 만들다 खाना बनाउनु\n" +
				"한국어를 공부하다 कोरियन भाषा अध्ययन गर्नु\n" +
				"친구를 만나다 साथीलाई भेट्नु\n" +
				"에서 बाट, देखि( ठाउँ)\n\n" +
				"점심दिउॅसो\n" +
				"일과 시간 दैनिक कार्य र समय\n" +
				"묻고 सोधेर\n" +
				"대답하기 उत्तर दिनु\n" +
				"vst+아요/어요 छ,छु,छौ\n" +
				"에(시간) मा\n" +
				"출근 시간 काममा जाने / काम सुरु गर्ने समय\n" +
				"지킵시다 पालना गरौं\n" +
				"대화 वार्तालाप\n" +
				"지금 अहिले\n" +
				"뭐 के\n" +
				"텔레비전 tv\n" +
				"보다 हेर्नु\n" +
				"요리하다 खाना पकाउनु\n" +
				"일과 दैनिकी\n" +
				"일어나다 सुतेर उठ्नु\n" +
				"씻다 धुनु\n" +
				"아침을 먹다 बिहानको खाना खानु\n" +
				"회사에 가다 कम्पनिमा जानु\n" +
				"일하다 ram गर्नु\n" +
				"쉬다 आराम गर्नु\n" +
				"점심을 먹다 दिउँसोको खाना खानु\n" +
				"집에 오다 घर आउनु\n" +
				"장을 보다 किनमेल गर्न जानु\n" +
				"저녁을 먹다 साँझको खाना खानु\n" +
				"커피를 마시다 कफी पिउनु\n" +
				"운동하다 व्यायाम गर्नु\n" +
				"텔레비전을 보다 टि.भी. हेर्नु\n" +
				"전화하다 फोन गर्नु\n" +
				"자다 सुत्नु\n" +
				"동사 क्रिया\n" +
				"형용사 विशेषण\n" +
				"뒤에 पछाडि\n" +
				"붙어서 जोडेर\n" +
				"동작 क्रियाकलाप\n" +
				"상태 अवस्था\n" +
				"서술 व्याख्या /वर्णन\n" +
				"질문할 때 प्रश्न गर्दा\n" +
				"사용하다 प्रयोग गर्नु\n" +
				"어간 धातु\n" +
				"음절 모음 लामो स्वर\n" +
				"그림 चित्र\n\n" +
				"알맞은 मिल्ने\n" +
				"연결하세요 जोडा मिलाउनुहोस्\n" +
				"처럼 जस्तै\n" +
				"완성하세요 पुरा गर्नुहोस्\n" +
				"몇 시예요 कति बज्यो\n" +
				"시 बजे\n" +
				"분 मिनेट\n" +
				"어제 हिजो\n" +
				"내일 भोलि\n" +
				"오전 बिहान\n" +
				"오후 दिउसो\n" +
				"낮 दिन\n" +
				"밤 राती\n" +
				"새벽 सबेरै\n" +
				"아침 बिहान\n" +
				"저녁 साॅझ\n" +
				"아니요 होइन\n" +
				"문장 वाक्य\n" +
				"맞으면 मिल्यो भने\n" +
				"틀리면 मिलेन भने\n" +
				"으로/로 द्वारा /बाट\n" +
				"표시하세요 संकेत गर्नुहोस्\n" +
				"커피 coffee\n" +
				"마세요 पिउनुहुन्छ\n" +
				"몇 시에 자요 कति बजे सुत्नु हुन्छ\n" +
				"무엇 के\n" +
				"이야기해 보세요 कुराकानी गरी हेर्नुहोस\n" +
				"전 अघि /अगाडि\n" +
				"직장 कार्यस्थल\n" +
				"도착하다 पुग्नु\n" +
				"9시 라면 9:00 होभने\n" +
				"분쯤 मिनेट तिर\n" +
				"그리고 अनि\n" +
				"일할 준비를 काम गर्ने तयारी\n" +
				"좋습니다 राम्रो हुन्छ\n" +
				"대부분 प्रायजसो/ अधिकांश\n" +
				"회사원들 company कर्मचारीहरु\n" +
				"시작하다 सुरु गर्नु\n" +
				"보통 प्राय\n" +
				"12시에서 12 बजेदेखि\n" +
				"퇴근은 कामबाट छुट्नु चाहिँ\n" +
				"하지만 तापनि /तर पनि\n" +
				"야근 रातिको काम\n" +
				"경우 अवस्था\n" +
				"도 पनि\n" +
				"듣기 सुनाइ\n" +
				"질문 प्रश्न\n" +
				"듣고 सुनेर\n" +
				"대답 जवाफ\n" +
				"고르십시오 छान्नुहोस्\n" +
				"읽기 पढाई\n" +
				"맞는 मिल्ने\n" +
				"빈칸에 खाली ठाउँमा\n" +
				"들어갈 जाने\n" +
				"가장 सबैभन्दा\n" +
				"어디에서 कहाँबाट\n" +
				"보통 प्राय\n" +
				"이번 यो पटक\n" +
				"활동 क्रियाकलाप\n" +
				"달력 calendar\n" +
				"보면서 हेर्दै\n" +
				"친구에게 साथीलाई\n" +
				"이야기해 주세요 कुरा गरी हेर्नुहोस\n" +
				"친구 이름 साथिको नाम\n" +
				"신정  양력 설날 अंग्रेजी नयाँ वर्ष\n" +
				"설날 कोरियन नयाँ वर्ष\n" +
				"삼일절 स्वतंत्रता दिवस\n" +
				"근로자의 날 श्रमिक दिवस\n" +
				"어린이날 बाल दिवस\n" +
				"석가탄신일 बुद्ध जयन्ती\n" +
				"현충이 शहीद दिवस\n" +
				"광복절 स्वतन्त्रता दिवस\n" +
				"추석 कोरियन दशै\n" +
				"한글날 कोरियन लिपि दिवस\n" +
				"크리스마스 christmas\n" +
				"물품 구매 सामान खरिद\n" +
				"의류 कपडा\n" +
				"어서 오세요 आउनुहोस् welcome\n" +
				"안녕하세요 नमस्कार\n" +
				"얼마예요 कति हो\n" +
				"단위 명사 एकाईको नाम\n" +
				"대상 उद्देश्य लक्ष्य\n" +
				"따라서 अनुसार\n" +
				"달라지다 फरक पर्नु , बदल्नु\n" +
				"오렌지 सुन्तला \n" +
				"우유 दुध\n" +
				"개 वटा\n" +
				"포도 अङ्गुर\n" +
				"바나나 केरा\n" +
				"꽃 फूल\n" +
				"송이 थुङ्गा, झुप्पा,काइयो\n" +
				"배추 बन्दाकोपी\n" +
				"통 वटा\n" +
				"물 पानी\n" +
				"맥주 वियर\n" +
				"병 क्यान बोतल\n" +
				"커피 coffee\n" +
				"주스 जुस\n" +
				"잔 कप, गिलास\n" +
				"밥 भात\n" +
				"국 झोल\n" +
				"반찬 तरकारी\n" +
				"그릇 कचौरा, प्लेट\n" +
				"빵 रोटी\n" +
				"라면 चाउचाउ\n" +
				"과자 बिस्कुट\n" +
				"초콜릿 चकलेट\n" +
				"아이스크림 ice cream\n" +
				"그 त्यो\n" +
				"달라다 भिख माग्नु, बिन्ती गर्नु\n" +
				"요청 माग ,आवश्यकता\n" +
				"명령 आदेश\n" +
				"물건 सामान\n" +
				"살때 किन्ने बेलामा\n" +
				"자주 प्राय\n" +
				"사용하다 प्रयोग गर्नु\n" +
				"뭘 드릴까요? के दिउँ\n" +
				"사장님 साहुजी\n" +
				"운동화 sports shoes\n" +
				"좀 यसो\n" +
				"비싸다 महंगो हुनु\n" +
				"깎아 주세요 घटाई दिनुहोस्\n" +
				"그래요? तेसो हो\n" +
				"알았어요 बुझे\n" +
				"정장 formal dress\n" +
				"한복 korean dress\n\n" +
				"벌 कपडा\n" +
				"장갑 पन्जा\n" +
				"양말 मोजा\n" +
				"켤레 जोर, जोडी( जुत्ता, चप्पल, मोजा, पन्जा)\n" +
				"텔레비전 television\n" +
				"냉장고 fridge\n" +
				"자동차 गाडी\n" +
				"대 वटा( यातायात, इलेक्ट्रोनिक्स)\n" +
				"사람 मानिस\n" +
				"어린이 बच्चा\n" +
				"학생 विद्यार्थी\n" +
				"친구 साथी\n" +
				"명 जना( मानिस)\n" +
				"할아버지 हजुरबुबा\n" +
				"할머니 हजुरआमा\n" +
				"손님 पाहुना\n" +
				"분 जना( मानिस)\n" +
				"고양이 बिरालो\n" +
				"강아지 कुकुरको छाउरो\n" +
				"생선 माछा\n" +
				"마리 वटा( पशु, पंक्षी, माछा)\n" +
				"돈 현금 पैसा, नगद\n" +
				"동전 सिक्का\n" +
				"지폐 नोट \n" +
				"신용카드 credit card\n" +
				"값 가격 मूल्य\n" +
				"싸다 सस्तो हुन्छ\n" +
				"값을 깎다 मूल्य घटाउनु\n" +
				"넣다 राख्नु\n" +
				"보장하다 packing गर्नु\n" +
				"바꾸다 साट्नु\n" +
				"교환하다 साट्नु\n" +
				"다른 फरक\n" +
				"사람에게 मानिसलाई\n" +
				"부탁하다 अनुरोध गर्नु\n" +
				"뜻 अर्थ\n" +
				"봉투 झोला\n" +
				"넣어주세요 राखिदिनुहोस्\n" +
				"가방 झोला\n" +
				"알겠습니다 बुझे\n\n" +
				"환불해 주세요 फिर्ता गरिदिनुहोस\n" +
				"환불 기간  지났습니다 फिर्ता अवधि सकियो\n" +
				"처럼 जस्तै\n" +
				"사용해서 प्रयोग गरेर\n" +
				"문장 वाक्य\n" +
				"완성하세요 पुरा गर्नुहोस्\n" +
				"음식을 만들다 खाना बनाउनु\n" +
				"활동 क्रियाकलाप\n" +
				"정보 सूचना /जानकारी\n" +
				"치마 स्कट\n" +
				"티셔츠 t-shirt\n" +
				"잠바 ज्याकेट\n" +
				"구두 छालाको जुत्ता\n" +
				"슬리퍼 चप्पल\n" +
				"장화 boot\n" +
				"목도리 गलबन्दी\n" +
				"모자 टोपी\n" +
				"넥타이 टाई\n" +
				"안경 चस्मा");
		
	}

	/**
	 * Adds no handling of its own. Every request code, result code and intent, null included, is
	 * passed unchanged to the superclass, which forwards results to any fragments that started the
	 * request.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// The superclass call is kept so that results meant for fragments still reach them.
		// Removing it would drop those results silently.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
}
