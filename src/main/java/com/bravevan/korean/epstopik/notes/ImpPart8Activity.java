/*
 * Shows a fixed study list of Korean words, each followed by its Nepali meaning, on one scrolling
 * screen. onCreate inflates the layout and then calls initViews and populateContent in that order.
 * initViews records the screen visit, installs the toolbar as the action bar with an up arrow that
 * acts as back, and stores the body text view. populateContent then sets the screen title and
 * fills that view with one long string. The only state shared between the two helpers is the
 * bodyText field, so populateContent depends on initViews having run first.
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
 * Holds no data of its own beyond two view references; all content is the constant text written in
 * populateContent.
 */
public class ImpPart8Activity extends AppCompatActivity {

    // Toolbar
    private Toolbar toolbar;

    // UI
    private TextView bodyText;

    /**
     * Every findViewById call here searches the layout set in onCreate, so this method must run
     * after setContentView or each lookup would return null.
     */
    private void initViews() {
        // A new tracker is built with this activity and a fixed screen name, and track is called
        // on every onCreate, so a recreated activity, for example after rotation, is recorded
        // again.
        ScreenTracker screenTracker = new ScreenTracker(this, "ImpPart8Activity");
        screenTracker.track();

        toolbar = findViewById(R.id._toolbar);

        // The getSupportActionBar calls below rely on this step, because the toolbar only becomes
        // the support action bar here.
        setSupportActionBar(toolbar);

        // Shows the up arrow on the toolbar; together with the next line this makes the navigation
        // icon visible and clickable.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation click is handled here and forwarded to onBackPressed, so the up arrow
        // behaves exactly like the system back button and simply leaves this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ScrollView vscroll1 = findViewById(R.id.vscroll1);

        LinearLayout linear1 = findViewById(R.id.linear1);

        // This is the only view populateContent writes to; it is kept in a field because that
        // method runs separately, after this one.
        bodyText = findViewById(R.id.textview2);
    }

    /**
     * Sets the title and body from literals, so every visit shows the same content and nothing is
     * read from resources, storage or the intent.
     */
    private void populateContent() {
        // Because the toolbar is now the support action bar, the activity title set here appears
        // in the toolbar.
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 8");

      // Each entry is a Korean term, a space, then its meaning, ended by two newlines so a blank
      // line separates entries. A few entries end with four newlines instead, leaving a wider gap
      // that splits the list into groups. The text is shown exactly as written, so a term listed
      // twice appears twice.
      bodyText.setText(
        "점심 दिउसो \n\n" +
        "일과시간 दिन र समय \n\n" +
        "출근시간 काममा जाने समय \n\n" +
        "지킵시다 पालना गरौं \n\n" +
        "지금 अहिले \n\n" +
        "일어나다 उठ्नु \n\n" +
        "씻다 धुनु \n\n" +
        "아침을 먹다 बिहानको खाना खानु \n\n" +
        "회사에 가다 कम्पनीमा जानु \n\n" +
        "일하다 काम गर्नु \n\n" +
        "쉬다 आराम गर्नु \n\n" +
        "장을 보다 किनमेल गर्नु \n\n" +
        "저녁을 먹다 साझको खाना खानु \n\n" +
        "커피를 마시다 कफि पिउनु \n\n" +
        "운동을 하다 व्यायाम गर्नु/खेल खेल्नु \n\n" +
        "전화하다 फोन गर्नु \n\n" +
        "동사 क्रिया \n\n" +
        "형용사 बिशेषण \n\n" +
        "사과 स्याउ \n\n" +
        "물품 सामान \n\n" +
        "구매하기 खरिद गर्ने \n\n" +
        "식료품 खानेकुरा \n\n" +
        "화폐 मुदा \n\n" +
        "의료 कपडा \n\n" +
        "대상 विषय \n\n" +
        "단위 एकाइ \n\n" +
        "따라서 त्यसैगरी \n\n" +
        "달라집니다 फरक पर्छ \n\n" +
        "주스 जुस \n\n" +
        "반찬 परिकार \n\n" +
        "초코릿 चक्लेट \n\n" +
        "아이스크림 आइसक्रिम \n\n" +
        "요청 माग/निवेदन \n\n" +
        "명령 आदेश \n\n" +
        "자주 प्राय \n\n" +
        "사장 साहु \n\n" +
        "좀 अलि \n\n" +
        "깎아주세요 घटाइ दिनुहोस् \n\n" +
        "정장 औपचारिक ड्रेस \n\n" +
        "한복 कोरियन ड्रेस \n\n" +
        "장갑 पञ्जा \n\n" +
        "양말 मोजा \n\n" +
        "냉장고 फ्रिज \n\n" +
        "자동차 गाडी \n\n" +
        "손님 ग्राहक,पाहुना \n\n" +
        "고양이 बिरालो \n\n" +
        "생선 माछा \n\n" +
        "현금 नगद \n\n" +
        "동전 सिक्का \n\n" +
        "지폐 नोट \n\n" +
        "신용카드 क्रेडिट कार्ड \n\n" +
        "넣다 /놓다 राख्नु \n\n" +
        "교환하다/비꾸다 साट्नु \n\n" +
        "환불하다 फिर्ता गर्नु (पैसा लिएर)\n\n" +
        "다른사람에게 अरू मान्छेलाई \n\n" +
        "뜻 अर्थ \n\n" +
        "기간 अवधी \n\n" +
        "넣어주세요 राखिदिनुहोस् \n\n" +
        "지났습니다 कट्यो/ बितिसक्यो \n\n" +
        "슬리퍼 चप्पल \n\n" +
        "장화 बुट जुत्ता \n\n" +
        "목도리 गलबन्दी \n\n" +
        "넥타이 टाई \n\n" +
        "안경 चस्मा \n\n" +
        "좀 अलिकति \n\n" +
        "포장해 주세요 प्याक गरिदिनुहोस्\n\n\n\n" +
        "동작 चाल \n\n" +
        "상태 अवस्था \n\n" +
        "서술 व्याख्या \n\n" +
        "어간 धातु \n\n" +
        "대화 संवाद \n\n" +
        "완성하다 पुरा गर्नु \n\n" +
        "봐요 हेर्छ \n\n" +
        "마셔요 पिउछ \n\n" +
        "몇시 कति बजे \n\n" +
        "오전 AM \n\n" +
        "오후 PM \n\n" +
        "낮 दिन \n\n" +
        "새벽 बिहान सबेरै \n\n" +
        "붙지않습니다 टासिदैन \n\n" +
        "맞으면 मिल्यो भने \n\n" +
        "틀리면 फरक पर्यो भने \n\n" +
        "표시하세요 चिन्ह लगाउनुहोस् \n\n" +
        "전에 पहिले \n\n" +
        "도착해야합니다 पुग्नु पर्छ \n\n" +
        "쯤 जति \n\n" +
        "일할 काम गर्ने \n\n" +
        "준비 तयारी \n\n" +
        "겨우 अवस्था /बेला \n\n" +
        "장 दृष्य \n\n" +
        "보통 प्राय\n\n" +
        "가족 परिवार \n\n" +
        "몇명 कति जना \n\n" +
        "외모 बाहिरी आवरण \n\n" +
        "성격 चरित्र \n\n" +
        "와/ 과 र \n\n" +
        "높임말 आदरार्थी शब्द \n\n" +
        "반말 ठाडो भाषा \n\n" +
        "어머니 आमा \n\n" +
        "이에요 छ/हो \n\n" +
        "예요 छ/हो \n\n" +
        "컵 कप \n\n" +
        "있다 हुनु \n\n" +
        "없다 नहुनु \n\n" +
        "많다 धेरै हुनु \n\n" +
        "살다 बाच्नु /बस्नु / रहनु \n\n" +
        "부인 श्रीमती \n\n" +
        "남편 श्रीमान \n\n" +
        "이상 भन्दा बढी \n\n" +
        "이어 जोडेर \n\n" +
        "대등해게 समान गरेर \n\n" +
        "함 बाकस \n\n" +
        "혼자 एक्लै \n\n" +
        "정말 साच्चै \n\n" +
        "옌세 उमेर \n\n" +
        "멋있다 हेन्डसम हुनु \n\n" +
        "키가 크다/작다 अग्लो हुनु /होचो हुनु \n\n" +
        "날씬하다 स्लिम हुनु \n\n" +
        "뚱뚱하다 मोटो हुनू \n\n" +
        "재미있다 रमाइलो हुनु \n\n" +
        "친절하다 दयालु हुनु \n\n" +
        "똑똑하다 चलाख हुनु \n\n" +
        "얌전하다 काममा उत्तरदायी हुनु \n\n" +
        "부지런하다 मेहनती हुनु \n\n" +
        "주어 subject \n\n" +
        "탈락 हट्ने \n\n" +
        "다른 अर्को \n\n" +
        "사는 किन्ने \n\n" +
        "이동하는 चलायमान \n\n" +
        "목적지 गन्तव्य \n\n" +
        "대해서 बारेमा \n\n" +
        "자신 आफु \n\n" +
        "하지만 तर पनि \n\n" +
        "나이가 어려도 उमेरले सानो भएपनि \n\n" +
        "별로 खासै \n\n" +
        "아주 ज्यादै \n\n" +
        "고마워요 धन्यवाद \n\n" +
        "있어요 छ \n\n" +
        "미안해요 माफ गर्नुहोस् \n\n" +
        "관계있는 सम्बन्ध भएको\n\n\n\n" +
        "여기 यहाँ \n\n" +
        "저기 उ त्यहाँ \n\n" +
        "사무실 अफिस \n\n" +
        "장소 ठाउँ \n\n" +
        "및 र \n\n" +
        "물건 समान \n\n" +
        "좌식문화 बसेर खाना खाने संस्कार \n\n" +
        "생활 जनजीवन \n\n" +
        "거기 त्यहाँ \n\n" +
        "생활필수품 दैनिक आवाश्यक सामान \n\n" +
        "세면도구 वासिङ टपको सामान \n\n" +
        "화장실 शौचालय \n\n" +
        "식당 खाना खाने ठाउँ \n\n" +
        "기숙사 होस्टेल \n\n" +
        "세탁소 कपडा धुने ठाउँ \n\n" +
        "미용실 ब्युटिपार्लर \n\n" +
        "마트 मार्ट \n\n" +
        "편의점 24 घण्टे पसल /सुविधायुक्त स्टोर \n\n" +
        "슈퍼마켓 सुपर मार्केट \n\n" +
        "뒤에 पछाडी \n\n" +
        "붙어서 लागेर \n\n" +
        "주어를 subjest लाई \n\n" +
        "나타낸다 देखाउँछ \n\n" +
        "붙어면 टांस्यो भने \n\n" +
        "제가 मैले \n\n" +
        "네가 तैले \n\n" +
        "내가 मैले \n\n" +
        "바뀐다 साट्छ \n\n" +
        "자음으로 व्यञ्जनमा \n\n" +
        "끝날 때 सकिने बेलामा \n\n" +
        "모음으로 स्वरमा \n\n" +
        "줄입말 छोटोभाषा \n\n" +
        "말하기에서 भनाइमा \n\n" +
        "이것은/이건 यो(चिज/वस्तु)चाहिँ \n\n" +
        "저것은/저건 ऊ त्यो (चिज/वस्तु)चाहिँ \n\n" +
        "그것은/그건 त्यो(चिज/वस्तु )चाहिँ \n\n" +
        "저것이/저게 ऊ त्यो (चिज/ वस्तु ) \n\n" +
        "그것이/그게 त्यो (चिज /वस्तु ) \n\n" +
        "열쇠 साँचो \n\n" +
        "가방 झोला \n\n" +
        "가족사진 परिवारको फोटो \n\n" +
        "지갑 पर्स \n\n" +
        "여권 राहदानी \n\n" +
        "우산 छाता \n\n" +
        "거울 ऐना \n\n" +
        "화장품 ब्युटिसियन सामाग्री \n\n" +
        "헤어드라이어 कपाल सुकाउने मेशिन \n\n" +
        "베개 सिरानी \n\n" +
        "빗 काइयो \n\n" +
        "이불 सिरक \n\n" +
        "서술 व्याख्या \n\n" +
        "물음 प्रश्न \n\n" +
        "바닥에 भुइँमा \n\n" +
        "앉아서 बसेर \n\n" +
        "발달 बिकास \n\n" +
        "했습니다 गर्यो \n\n" +
        "그래서 त्यसैले \n\n" +
        "대부분 प्राय \n\n" +
        "신발 जुत्ता \n\n" +
        "벗고 फुकालेर \n\n" +
        "그리고 र/अनि \n\n" +
        "들어가서 भित्र गएर \n\n" +
        "식사 खाना \n\n" +
        "하는 गर्ने \n\n" +
        "도 पनि \n\n" +
        "린스 कण्डिसनर \n\n" +
        "샴푸 स्याम्पु \n\n" +
        "비누 साबुन \n\n" +
        "칫솔 ब्रस \n\n" +
        "치약 टुथपेष्ट \n\n" +
        "수건 तौलिया \n\n" +
        "면도기 रेजर \n\n" +
        "휴지 टिस्यु पेपर \n\n" +
        "대화 संवाद \n\n" +
        "어느 कुन\n\n" +
        "도서관 पुस्तकालय \n\n" +
        "날짜 मिति \n\n" +
        "에서 बाट /देखि/मा \n\n" +
        "동작 क्रियाकलाप \n\n" +
        "공휴일 सार्वजनिक बिदाको दिन \n\n" +
        "올해 यस बर्ष \n\n" +
        "작년 गत बर्ष \n\n" +
        "지난 달 गत महिना \n\n" +
        "다음 달 अर्को महिना \n\n" +
        "이번 년 यच महिना \n\n" +
        "지난 주 गत हप्ता \n\n" +
        "이번 주 यो हप्ता \n\n" +
        "다음 주 अर्को हप्ता \n\n" +
        "주중 हप्ता चलिरहनु \n\n" +
        "내년 अर्को बर्ष \n\n" +
        "과거 भुत काल \n\n" +
        "며칠 कति दिन \n\n" +
        "이런 यस्तो \n\n" +
        "방식 तरिका, विधी \n\n" +
        "만들어서 बनाएर \n\n" +
        "공부하다 अध्ययन गर्नु \n\n" +
        "노래하다 गित गाउनु \n\n" +
        "쇼핑하다 सपिङ्ग गर्नु \n\n" +
        "공원 पार्क \n\n" +
        "서점 पुस्तक पसल \n\n" +
        "백화점 डिपार्टमेन्टल स्टोर \n\n" +
        "영화 फिल्म \n\n" +
        "영화관/극장 फिल्म हल \n\n" +
        "산책하다 घुम्नु /डुल्नु \n\n" +
        "보면서 हेर्दै \n\n" +
        "신정 नयाँ बर्ष अंग्रेजी पात्रो अनुसार \n\n" +
        "양력 अंग्रेजी पात्रो \n\n" +
        "설날 कोरियाको नयाँ बर्ष \n\n" +
        "삼일절 कोरियाको स्वतन्त्रता शुरु भएको दिन \n\n" +
        "근로자의 날 मजदुर दिवस \n\n" +
        "어린이 날 बाल दिवस \n\n" +
        "석가탄신 일 बुद्ध जयन्ती \n\n" +
        "현중일 स्मृति दिवस \n\n" +
        "광복절 राष्ट्रीय स्वतन्त्रता दिवस \n\n" +
        "추석 कोरियन चाड \n\n" +
        "개천절 पुर्नस्थापना दिवस \n\n" +
        "한굴날 कोरियन लिपी दिवस \n\n" +
        "키리스마스 क्रिस्मस \n\n" +
        "장소 ठाउँ\n\n");
    }

    // Life Cycle
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is passed unchanged to AppCompatActivity; this activity reacts to none of
        // them itself.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws an exception if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before initViews, because the toolbar and text view are
        // looked up in it.
        setContentView(R.layout.imp_part8);
        initViews();
        // Must follow initViews, since it writes to bodyText, which is null until initViews
        // assigns it.
        populateContent();
    }
}
