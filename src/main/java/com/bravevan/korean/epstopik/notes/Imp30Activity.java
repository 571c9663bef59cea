/*
 * Shows one fixed lesson page: a list of Korean words with their meanings in Nepali, in a text
 * view under a toolbar. onCreate sets the layout, then setUpToolbarAndViews records the screen
 * view, makes the toolbar the action bar with an up arrow that acts as Back, and stores the text
 * view in contentView. showLessonText then sets the title and fills that view. Both steps depend
 * on the layout, and contentView is shared between them, so the order in onCreate matters. All of
 * the page's text is written into the code; nothing is loaded at run time.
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
 * The screen holds no state between launches. Each time it is created, it rebuilds the toolbar and
 * rewrites the same text.
 */
public class Imp30Activity extends AppCompatActivity {

	/**
	 * The view that receives the vocabulary list. It is null until setUpToolbarAndViews assigns
	 * it, so showLessonText must not run before that.
	 */
	private TextView contentView;
	
	/**
	 * The toolbar from the layout. Once installed as the support action bar, it shows the screen
	 * title and the navigation arrow.
	 */
	private Toolbar toolbar;
	
	/**
	 * Records the screen view under this screen's own name.
	 */
	private void setUpScreenTracker() {
		new ScreenTracker(this, "Imp30Activity").track();
	}
	
	/**
	 * Passes every result to the superclass unchanged, so this screen adds no handling of its own
	 * for returned results.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Needs the layout already set by setContentView. Before that, findViewById returns null and
	 * the calls below fail.
	 */
	private void setUpToolbarAndViews() {
		// The screen view is recorded before any view lookup, so it is logged even if a later step
		// in this method fails.
		setUpScreenTracker();
		
		/* Toolbar */
		toolbar = findViewById(R.id._toolbar);
		// Must come before the getSupportActionBar calls below. Until a toolbar is installed,
		// getSupportActionBar can return null, and the calls on it would throw.
		setSupportActionBar(toolbar);
		// Makes the navigation arrow visible on the toolbar. The listener set below decides what
		// tapping it does.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// Tapping the toolbar's navigation arrow goes through this listener, which replaces the
		// default up behaviour.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Treats the arrow exactly like the system Back button, so leaving this screen
				// behaves the same whichever control the user taps.
				onBackPressed();
			}
		});
		
		// Looks up the scroll view and the linear layout, but neither is used again in this
		// method.
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear1 = findViewById(R.id.linear1);
	    // Only this view is kept in a field, because showLessonText needs it later to write the
	    // text.
	    contentView = findViewById(R.id.textview2);
	    
	}

	/**
	 * Writes the whole lesson in one call; there is no paging or lazy loading. Calling it again
	 * just replaces the text with the same content.
	 */
	private void showLessonText() {
		 // The title goes to the installed toolbar, so this relies on setSupportActionBar having
		 // run first.
		 setTitle("महत्त्वपूर्ण शब्दहरू भाग 30");
		 // Each entry is one line, usually a Korean word, a space, then its meaning; a few
		 // meanings are in English. Some pieces begin with "\n", which puts a blank line between
		 // groups. Entries such as "네 हजुर" appear more than once and are shown each time. The
		 // last piece has no trailing "\n", so the view does not end with an empty line. setText
		 // replaces whatever the view held before.
		 contentView.setText(" 과 पाठ,र,वा, संग\n"+
				 "익히기 बुझाई\n"+
				 "모음 स्वरवर्ण\n" +
				 "자음 व्यञ्जनवर्ण\n" +
				 "음절 अक्षरको क्रम\n" +
				 "한국어/한국말 कोरियन भाषा\n" +
				 "구성 बनावट\n" +
				 "네 가지 चार प्रकार\n" +
				 "방식 तरिका \n" +
				 "이루어지다  बनाउनु\n" +
				 "오 5\n" +
				 "나 म\n" +
				 "코 नाक\n" +
				 "안 भित्र\n" +
				 "운 भाग्य\n" +
				 "강 नदी\n" +
				 "곰 भालु\n" +
				 "앞 अगाडि\n" +
				 "초성 निर्माण /उत्पादन\n" +
				 "의 को\n" +
				 "음가 उच्चारण\n" +
				 "없다 नहुनु\n" +
				 "또한 हेरी, अर्को कुरा\n" +
				 "수직 लम्ब ठाडो\n" +
				 "수평 तेस्रो\n" +
				 "있다 हुनु\n" +
				 "왼쪽 बायाँतिर\n" +
				 "위치 अवस्थिति, ठाउँ\n" +
				 "위쪽에 माथितिर\n" +
				 "예 उदाहरण, हो, हजुर\n" +
				 "에 मा\n" +
				 "21기 एक्काइस वटा\n" +
				 "기본 모음 प्रारम्भिक स्वर\n" +
				 "이중모음 मिश्रित स्वर\n" +
				 "나누다 बाँड्नु, विभाजन गर्नु\n" +
				 "다음 तलको, अर्को, दिएका\u0947\n" +
				 "읽고 पढेर\n" +
				 "쓰십시오 लेख्नुहोस्\n" +
				 "쓰다 लेख्नु\n" +
				 "순서 क्रम\n" +
				 "쓰기 लेखाई\n" +
				 "연습 अभ्यास\n" +
				 "읽으십시오 पढ्नुहोस्\n" +
				 "이 दुई\n" +
				 "아이 बच्चा\n" +
				 "오이 काँक्रो\n" +
				 "우유 दुध\n" +
				 "여유 फ्याउरो\n" +
				 "듣고 सुनेर\n" +
				 "맞는 मिल्ने\n" +
				 "맞다 मिल्नु\n" +
				 "것을 कुरालाई\n" +
				 "고르십시오 छान्नुहोस्, रोज्नुहोस्\n" +
				 "고르다 रोज्नु, छान्नु\n" +
				 "와 वा, र, संग\n" +
				 "왜 किन\n" +
				 "오다 आउनु\n" +
				 "위에 माथि\n" +
				 "외우다 कण्ठ गर्नु\n"+
				
				 "\n안녕하세요 नमस्कार\n"+
				 "만나서 반갑습니다 भेटेर खुशी लाग्यो\n"+
				 "만나다 भेट्न\n"+
				  "반갑다 खुशी लाग्नु\n"+
				  "네 हजुर\n"+
				  "안녕 계세요राम्ररी बस्नुहोस्\n"+
				  "안녕히 가세요 राम्ररी जानुहोस्\n"+
				  " 감사합니다 धन्यवाद \n"+
				  "감사하다 धन्यवाद दिनु\n"+
				  "아니에요 होइन\n"+
				  "아니다 नहुनु\n"+
				  "죄송합니다 माफ गर्नुहोस्\n"+
				  "괜찮아요 ठिकैछ / केही छैन\n"+
				  "괜찮 다 ठिकै हुनु\n"+
				  "이다 हो\n"+
				
				  "학습 목표 प्रशिक्षणको उद्देश्य\n"+
				  "자기소개 आफ्नो परिचय\n"+
				  "문법 ब्याकरण\n"+ 
				  "나라 देश\n"+
				  "작업 पेशा\n"+
				  "정보 सूचना, जानकारी\n"+
				  "문화 संस्कृति\n"+
				  "인사예절 अभिवादनको शिष्टाचार\n"+
				  
				  "안녕하세요 नमस्कार\n"+
				  "베트남 भियतनाम\n"+
				  "사람 मानिस\n"+
				  "한국 कोरिया\n"+
				  "네팔 नेपाल\n"+
				  "동티모르 पूर्वी टिमोर\n"+
				  "몽골 मंगोलिया\n"+
				  "미얀마 म्यानमार\n"+
				  "방글라데시 बङ्गलादेश\n"+
				  "스리랑카 श्रीलंका\n"+
				  "우즈베키스탄 उज्बेकिस्तान\n"+
				  "인도네시아 इन्डोनेसिया\n"+
				  "중국 चीन\n"+
				  "캄보디아 कम्बोडिया\n"+
				  "주말 साताको अन्त\n"+
				  "잘 राम्रो\n"+
				  "잘 자요 राम्ररी सुत्छु\n"+
				  "보내다 बिताउनु\n"+
				  "안녕히 주무세요 राम्ररी सुत्नुहोस्\n"+
				  "잘 자요 राम्ररी सुत्छु\n"+
				  "안녕히 주무셨어요  राम्ररी सुत्नुभयो?\n"+
				  "네 잘 잤어요 हजुर राम्ररी सुते\n"+
				  "자다 सुत्नु\n"+
				  "잘 먹겠습니다 राम्ररी खानेछु\n"+
				  
				  "\n많이 드세요 धेरै खानुहोस्\n"+
				  "잘 먹었습니다 राम्ररी खाए\n"+
				  "먹다 खानु \n"+
				  "네 हजुर\n"+
				  "드시다 खानु\n"+
				  "잘 보내세요 राम्ररी बिताउनुहोस्\n"+
				  "축하합니다 बधाई छ\n"+
				  "축하하다 बधाई  दिनु\n"+
				  "감사합니다 धन्यवाद दिन्छ \n"+
				  "감사하다 धन्यवाद  दिनु\n"+
				  "키르키스스탄 किर्गिस्तान\n"+
				  "태국 थाइल्यानड\n"+
				  "파키스탄 पाकिस्तान\n"+
				  "필리핀 फिलिपिन्स\n"+
				  "사용하다 प्रयोग गर्नु\n"+
				  "이름 नाम\n"+
				  "국적 राष्ट्र देश\n"+
				  "보기 उदाहरण\n"+
				  "처럼 जस्तै\n"+
				  "문장 वाक्य\n"+
				  "완성하세요 पूरा गर्नुहोस्\n"+
				  "어느 कुन्\n"+
				  "학생 विद्यार्थी\n"+
				  "아니요 होइन\n"+
				  "발음 उच्चारण\n"+
				  "선생님 शिक्षक शिक्षिका\n"+
				  "주부 गृहिणी\n"+
				  "경찰관 प्रहरी\n"+
				  "소방관 अग्निनियन्त्रक\n"+
				  "공무원 सरकारी कर्मचारी\n"+
				  "의사 डाक्टर\n"+
				  "간호사 नर्स\n"+
				  "요리사 कुक\n"+
				  "운전 기사 ड्राइभर\n"+
				  "기술자 प्राविधिक\n"+
				  "목수 सिकर्मी\n"+
				  "농부 किसान\n"+
				  "의문 행 प्रश्नको प्रकार\n"+
				  "명상 नाम\n"+
				  
				  "\n질문 प्रश्न\n"+
				  "\n네 हजुर\n"+
				  "그림 चित्र\n"+
				  "보고 हेरेर\n"+
				  "알맞은 मिल्ने\n"+
				  "대답해 보세요 उत्तर गरिदिनुहोस\n"+
				  "자신보다 आफूभन्दा\n"+
				  "나이가 उमेरले\n"+
				  " 높은 उच्च\n"+
				  "사람과 मानिस संग\n"+
				  "인사 할 때 अभिबादन गर्दा\n"+
				  "처음 पहिलोपटक\n"+
				  "만나는 भेट्ने\n"+
				  "직장 동료 कार्यस्थलको सहकर्मी\n"+
				  "어린 बच्चा\n"+
				  "친한 नजिकको /घनिष्ट\n"+
				  "듣기 सुनाई\n"+
				  "들은 सुनेको\n"+
				  "것을 कुरालाई\n"+
				  "고르십시오 छान्नुहोस्\n"+
				  "읽기 पढाइ\n"+
				  "다음 दिइएको /तलको\n"+
				  "단어를 शब्दलाई\n"+
				  "빈칸에 खाली ठाउँमा\n"+
				  "들어갈 भित्रजाने\n"+
				  "가장 सबैभन्दा\n"+
				  "무엇을 कुरालाई\n"+
				  "괜찮아요 ठिकैछ /केही छैन\n"+
				  "감사합니다 धन्यवाद दिन्छ\n"+
				  "지위 पद\n"+
				  "...나/이나 वा /अथवा\n"+
				  "많거나 धेरै वा\n"+
				  "해보다 गरी हेर्नु\n"+
				  "묻고 सोधेर\n"+
				  "활동 क्रियाकलाप\n"+
				  "연결하다 जोडा मिलाउने\n"+
				  "연결하세요 जोडा मिलाउनुहोस्\n"+
				  "말을 कुरालाई\n"+
				  "대해 बारेमा\n"+
				  "어부 माछा मार्ने मान्छे /माझी\n"+
				  "점원 पसले /कामदार\n"+
				  "회사원 कम्पनी कर्मचारी\n"+
				  "연습 अभ्यास\n"+
				  "등 हरु\n"+
				  "대화 वार्तालाप \n"+
				  "어휘 शब्दावली\n"+
				  "여기 यहाँ\n"+
				  "사무실/사무소 office\n"+
				  "학습 목표 प्रशिक्षण उद्देश्य\n"+
				  "장소 및 물건 ठाउँ तथा सामान\n"+
				  "묻고 सोधेर\n"+
				  "대답하기 जवाफ दिने\n"+
				  "문법 व्याकरण\n"+
				  "이/가 ले\n"+
				  "이에요/예요 हो\n"+
				  "어휘 शब्दावली\n"+
				  "물건 सामान \n"+
				  "정보 जानकारी/ सूचना\n"+
				  "문화 संस्कृति\n"+
				  "한국의 कोरियाको\n"+
				  "좌식 문화 भ\u0945इमा बसाइको संस्कृतिभ\n"+
				  "수품/세면도구 दैनिक आवश्यक सामग्री\n"+
				  "대화 वार्तालाप\n"+
				  "화장실 शौचालय\n"+
				  "어디 कहाँ\n"+
				  "저기 उ त्यहाँ\n"+
				  "거기 त्यहाँ\n"+
				  "회사 company\n"+
				  "식당 restaurant\n"+
				  "집 घर\n"+
				  "기숙사 होस्टल\n"+
				  "세탁소 ड्राइक्लिनर्स\n"+
				  "미용실 beauty parlour\n"+
				  "시장 bazar\n"+
				  "마트 mart\n"+
				  "편의점 सुविधायुक्त पसल\n"+
				  "슈퍼마켓 supermarket\n"+
				  "명사 नाम\n"+
				  "뒤 पछाडि\n"+
				  "문장 बाक्य\n"+
				  "주어 subject\n"+
				  "나타내다 देखाउनु, जनाउनु\n"+
				  "저/나 म\n"+
				  "너 त\n"+
				  "제가/ 내가 मैले\n"+
				  "네가 तैले\n"+
				  "바꾸다 परिवर्तन हुनु\n"+
				  "연습 अभ्यास\n"+
				  "그림 चित्र\n"+
				  "보고 हेरेर\n"+
				  "알맞은 मिल्ने\n"+
				  "단어를 शब्दलाई\n"+
				  "연결하세요 जोडा मिलाउनुहोस्\n"+
				  "보기 उदाहरण\n"+
				  "처럼 जस्तै\n"+
				  "사용해서 प्रयोग गरेर\n"+
				  "완성하세요 पूरा गर्नुहोस्\n"+
				  "열쇠 चाबी\n"+
				  "감사합니다 धन्यवाद \n"+
				  "그런데 तर\n"+
				  "가족 परिवार\n"+
				  "사진 तस्वीर\n"+
				  "줄임말 संक्षिप्त रूप\n"+
				  "말하다 कुरा गर्नु\n"+
				  "많이 धेरै\n"+
				  "이것은/이건 यो चीजचाहिँ\n"+
				  "이것이/이게 यो चीज\n"+
				  "저것은/저건 उ त्यो चिज चाहिँ\n"+
				  "저것이/저게 उ त्यो चिज\n"+
				  "그것은/그건 त्यो चिज चाहिँ\n"+
				  "그것이/그게 त्यो चिज\n"+
				  "가방 झोला\n"+
				  "지갑 पर्स\n"+
				  "여권 passport\n"+
				  "우산 छाता\n"+
				  "거울 ऐना\n"+
				  "화장품 cosmetic सामान\n"+
				  "빗 काइँयो\n"+
				  "헤어드라이어 कपाल सुकाउने drier\n"+
				  "베개 सिरानी\n"+
				  "이불 सिरक \n"+
				  "서술 वर्णन व्याख्या\n"+
				  "물음 प्रश्न गर्नु, सोध्नु\n"+
				  "활동 क्रियाकलाप\n"+
				  "친구와 साथीसँग\n"+
				  "이야기하다 कुराकानी गर्नु\n"+
				  "교실 कक्षाकोठा\n"+
				  "컴퓨터 computer\n"+
				  "칠판 whiteboard/ blackboard\n"+
				  "의자 कुर्सी\n"+
				  "책상 table\n"+
				  "시계 घडी\n"+
				  "연필 pencil\n"+
				  "지우기 इरेजर\n"+
				  "바닥 भुइ\n"+
				  "앉다 बस्नु\n"+
				  "생활하는 जीवनयापन गर्ने\n"+
				  "좌식 문화 भुंइको संस्कृति\n"+
				  "발달하다 विकास हुनु\n"+
				  "그래서 त्यसैले\n"+
				  "한국 कोरिया\n"+
				  "사람들 मानिसहरु\n"+
				  "대부분 अधिकांश\n"+
				  "신발 जुत्ता\n"+
				  "벗다 फुकाल्नु\n"+
				  "그리그 अनि\n"+
				  "들어가다 प्रवेश गर्नु\n"+
				  "식사 खाना\n"+
				  "식당도 restaurant पनि\n"+
				  "린스 conditioner\n"+
				  "샴푸 स्याम्पु\n"+
				  "비누 साबुन\n"+
				  "칫솔 ब्रस\n"+
				  "치약 मञ्जन\n"+
				  "수건 तौलिया\n"+
				  "면도기 रेजर\n"+
				  "휴지 टिशु पेपर\n"+
				  "컵 कप\n"+
				  "듣기 सुनाई\n"+
				  "들은 सुनेको\n "+
				  "것을 कुरालाई\n"+
				  "고르십시오 छान्नुहोस्\n"+
				  "대답 उत्तर\n"+
				  "읽기 पढाइ\n"+
				  "가장 सबैभन्दा\n"+
				  "언제 कहिले\n"+
				  "누구 को\n"+
				  "무슨 कुन\n"+
				  "왜  किन\n"+
				  "뭐 के \n"+
				  "나라 देश\n"+
				  "교실 कक्षाकोठा\n"+
				  "수업 कक्षा\n"+
				  "한국어 कोरियन भाषा\n"+
				  "선생님 शिक्षक शिक्षिका\n"+
				  "학생 विद्यार्थी\n"+
				  "반 친구 कक्षा साथी\n"+
				  "칠판 कालोपाटी \n"+
				  "책상 किताब राख्ने टेबल\n"+
				  "의자 कुर्सी\n"+
				  "책 पुस्तक \n"+
				  "공책 कापी\n"+
				  "필통 पेन्सिल बक्स\n"+
				  "시계 घडी\n"+
				  "달력 पात्रो क्यालेन्डर\n"+
				  "창문 झ्याल\n"+
				  "문 ढोका\n"+
				  "보세요 हेर्नुहोस\n"+
				  "보다 हेर्नु\n"+
				  "들으세요 सुन्नुहोस्\n"+
				  "듣다 सुन्नु\n"+
				  "따라하세요  सँगसँगै भन्नुहोस\n"+
				  "읽다 पढ्नु\n"+
				  "쓰세요 लेख्नुहोस्\n"+
				  "쓰다 लेख्नु\n"+
				  "이야기하세요 कुराकानी गर्नुहोस्\n"+
				  "이야기하다 कुराकानी गर्नु\n"+
				  "대답 하세요 जवाफ दिनुहोस\n"+
				  "대답하다 जवाफ दिनु\n"+
				  "알겠어요 बुझे /बुझ्नेछ\n"+
				  "알다 थाहा हुनु \n"+
				  "알겠습니다 बुझे /बुझ्नेछ\n"+
				  "모르겠습니다 थाहा छैन\n"+
				  "모르다 थाहा नहुनु\n"+
				  "아니요 होइन\n"+
				  "아니다 होइन\n"+
				  "질문 있어요 प्रश्न छ?\n"+
				  "질문 없습니다 प्रश्न छैन\n"+
				  "질문 प्रश्न\n"+
				  "있다 हुनु\n"+
				  "없다 नहुनु\n"+
				  "읽으세요 पढ्नुहोस्\n"+
				  "덮다 बन्द गर्न\n"+
				  "책을 덮으세요 पुस्तक बन्द गर्नुहोस्\n "+
			      "덮으세요 बन्द गर्नुहोस्\n"+
				  "지우개 इरेजर\n"+
				  "볼펜 डटपेन\n"+
				  "연필 पेन्सिल");

	}

	/**
	 * Runs three steps in a fixed order: set the layout, find the views, then fill them. Each step
	 * needs the one before it.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that contains the toolbar, the scroll view and the text view; the
		// findViewById calls after this depend on it.
		setContentView(R.layout.imp30);
    	
		// Must run before showLessonText, because that method writes into contentView, which is
		// assigned here. In the other order, it would throw a NullPointerException.
		setUpToolbarAndViews();
		// The text is set again on every onCreate, including after a configuration change such as
		// rotation, so the list always matches what the code holds.
		showLessonText();
	}
	
}
