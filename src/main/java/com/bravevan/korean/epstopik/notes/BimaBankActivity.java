/*
 * Shows one scrolling reference screen of Korean vocabulary, with mostly Nepali translations,
 * covering insurance, banking, workplace safety and postal terms. On creation the activity
 * inflates its layout. initViews then runs the screen tracker, installs the toolbar as the action
 * bar with a back arrow, and looks up the text view. populateContent then sets the title and fills
 * that view with one long fixed string. The two helpers share the contentView field, so
 * populateContent relies on initViews having run first; no data is loaded or saved, and all
 * content lives in the source.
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
 * Keeps no data of its own between launches; the title and glossary text are rebuilt from
 * constants on every onCreate, so a recreated instance shows the same content again.
 */
public class BimaBankActivity extends AppCompatActivity {

    /**
     * Assigned by initViews and written once by populateContent; it stays null until initViews
     * runs, so calling populateContent earlier would throw a NullPointerException.
     */
    private TextView contentView;
    /**
     * Holds the layout's toolbar after initViews; this same view becomes the support action bar
     * and carries the navigation click listener.
     */
    private Toolbar toolbar;

    /**
     * Must run after setContentView, because each findViewById here searches the inflated
     * bima_bank layout and finds nothing before it exists. The order inside matters too: the
     * toolbar has to be installed as the action bar before getSupportActionBar is asked for it,
     * and the navigation listener has to come after that installation.
     */
    private void initViews() {
        // Tracking runs on every onCreate, so a recreated activity, for example after rotation, is
        // tracked again. The label passed here is this screen's own name.
        ScreenTracker screenTracker = new ScreenTracker(BimaBankActivity.this, "BimaBankActivity");
        // Runs before any view lookup, so it happens even if a later lookup or toolbar setup step
        // throws.
        screenTracker.track();
        // The layout must contain a Toolbar with this id, since the following lines hand it to the
        // action bar machinery and attach a listener to it.
        toolbar = findViewById(R.id._toolbar);
        // Setup Toolbar
        this.setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; on its own this only changes what is drawn, and what
        // a tap does is decided by the navigation listener set below.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Marks the home area as clickable, so together with the previous call the arrow has both
        // its look and its click.
        this.getSupportActionBar().setHomeButtonEnabled(true);
        // Attached only after setSupportActionBar, because installing the toolbar as the action
        // bar gives it AppCompat's own navigation handler, and a listener set before that call
        // would be replaced.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Treats a tap on the arrow like the system back key. The activity goes through
                // its normal back handling, which by default finishes it and returns to the screen
                // that launched it, rather than navigating to a declared parent activity.
                onBackPressed();
            }
        });
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // Only this view is kept in a field, because it is the single view that populateContent
        // writes to.
        contentView = findViewById(R.id.textview2);
    }

    /**
     * Sets the screen title and the whole glossary text in one pass. It assumes contentView is
     * already assigned; calling it again simply replaces the text with the same content.
     */
    private void populateContent() {
        // Once the toolbar is the support action bar, the activity title is shown in it, so this
        // text appears in the bar above the list.
        setTitle("बिमा/बैंक/सुरक्षा/हुलाक ");
        // Each entry is a Korean term, a space, its translation (sometimes English), often a
        // trailing space, then "\n\n", giving one blank line between entries. For example, the
        // first pieces join to the term, " ", the translation, " ", and two newlines. Entries that
        // begin with an extra "\n" produce three newlines in a row, a wider gap marking a new
        // group such as safety gear. Since every operand is a string literal, the whole expression
        // is a Java constant expression and yields one fixed string; setText replaces any earlier
        // text.
        contentView.setText("고용보험" + " " + "रोजगार बिमा" + " " + "\n\n"
                + "산제보험" + " " + "कार्यस्थल दुर्घटना बिमा" + "\n\n"
                + "건강보험" + " " + "स्वास्थ्य बिमा" + " " +"\n\n"
                + "상해보험" + " " + "कार्यस्थल बाहिरको दुर्घटना बिमा" + "\n\n"
                + "연금보험" + " " + "पेन्सन बिमा" + " " + "\n\n"
                + "출국 만기 보험" + " " + "अबकाश बिमा" + "\n\n"
                + "임금 체불 보증" + " " + "तलब ग्यारेन्टी बिमा" + "\n\n"
                + "국민 건강 보험" + " " + "ㅈनागरिक स्वास्थ्य बिमा" + "\n\n"
                + "귀국 비용보험" + " " + "घर फर्कने रकमको बिमा" + "\n\n"
                + "휴업급여" + " " + "बिदाको तलब" + "\n\n"
                + "장해 보상금" + " " + "अशक्तता क्षतिपुर्ति" + " " + "\n\n"
                + "보험에 가입하다" + " " + "बिमा दर्ता गर्नु" + " " + "\n\n"
                + "요양" + " " + "उपचार खर्च" + " " + "\n\n"
                + "회비" + " " + "सदस्यता शुल्क" + " " + "\n\n"
                + "소송" + " " + "मुद्दा" + " " + "\n\n"
                + "당시" + " " + "घण्टे" + " " + "\n\n"
                + "제공" + " " + "उपलब्ध" + " " + "\n\n"
                + "납입하다" + " " + "भुक्तानी रकम तिर्नु" + "\n\n"
                + "부담 완화" + " " + "बोझको निवारण" + " " + "\n\n"
                + "환급/ 반환" + " " + "फिर्ता" + " " + "\n\n"
                + "만기가 되다" + " " + "समय सकिनु" + " " + "\n\n"
                + "소멸 되다" + " " + "कोल्याप्स हुनु" + "\n\n"
                + "최초" + " " + "धेरै अगाडिको" + "\n\n"
                + "효력" + " " + "बैधता" + " " + "\n\n"
                + "보상" + " " + "क्षतिपुर्ति" + "\n\n"
                + "지사" + " " + "शाखा" + "\n\n"
                + "소재지" + " " + "ठेगाना" + " " + "\n\n"
                + "청구하다" + " " + "दाबि गर्नु" + " " + "\n\n"
                + "청구서" + " " + "दाबिको बिवरण पत्र" + " " + "\n\n"
                + "상호주" + " " + "आपसी समझदारी" + " " + "\n\n"
                + "소요하다" + " " + "बाधा हुनु" + " " + "\n\n"
                + "형성" + " " + "गठन" + "\n\n"
                + "미경" + " " + "थाहा नभएको" + "\n\n"
                + "국민 연금" + " " + "राष्ट्रीय पेन्सन" + "\n\n"
                + "충당" + " " + "प्राबधान" + " " + "/ब्यहोर्नु" + " " + "\n\n"
                + "해지하다" + " " + "रद्ध गर्नु" + " " + "\n\n"
                + "유족" + " " + "हकवाला" + "\n\n"
                + "이의" + " " + "इच्छ्याएको" + " " + "\n\n"
                + "진단서" + " " + "डाक्टरको रिपोर्ट" + " " + "\n\n"
                + "가입 주체" + " " + "सम्बन्धित दर्तावाला" + "\n\n"
                + "경과" + " " + "कमाएको" + " " + "\n\n"
                + "미경과" + " " + "नकमाएको" + " " + "\n\n"
                + "보험료" + " " + "बिमा रकम" + " " + "\n\n"
                + "수령" + " " + "रसिद" + "\n\n"
                + "의거" + " " + "आधार" + "\n\n"
                + "접수번호" + " " + "टोकन नं" + " " + "\n\n"
                + "서명" + " " + "(사인)" + "हस्ताक्षर" + " " + "\n\n"
                + "계좌번호" + " " + "खाता नं" + " " + "\n\n"
                + "비밀번호" + " " + "गोप्य नं" + " " + "\n\n"
                + "송금" + " " + "पठाउने पैसा" + " " + "\n\n"
                + "현금" + " " + "नगद" + " " + "\n\n"
                + "예금" + " " + "पैसा जम्मा गर्नु" + " " + "\n\n"
                + "수표" + " " + "चेक" + " " + "\n\n"
                + "지폐" + " " + "नोट" + " " + "\n\n"
                + "동정" + " " + "सिक्का" + " " + "\n\n"
                + "금액" + " " + "रकम" + " " + "\n\n"
                + "도정" + " " + "छाप" + " " + "\n\n"
                + "요금" + " " + "शुल्क" + " " + "\n\n"
                + "수입" + " " + "आयत" + " " + "\n\n"
                + "수출" + " " + "निर्यात" + " " + "\n\n"
                + "잔돈" + " " + "खुद्रा रकम" + " " + "\n\n"
                + "투자" + " " + "लगानी" + " " + "\n\n"
                + "대출" + " " + "ऋण" + " " + "\n\n"
                + "신용" + " " + "loan on credit" + " " + "\n\n"
                + "미세요" + " " + "धकेल्नुहोस" + " " + "\n\n"
                + "당기세요" + " " + "तान्नुहोस्" + " " + "\n\n"
                + "서류" + " " + "document" + " " + "\n\n"
                + "용지" + " " + "भौचर फारम" + " " + "\n\n"
                + "신용카드" + " " + "क्रेडीट कार्ड" + " " + "\n\n"
                + "현금카드" + " " + "ATM" + " " + "card" + " " + "\n\n"
                + "금액" + " " + "रकम" + " " + "\n\n"
                + "예금" + " " + "बचत" + " " + "\n\n"
                + "세금" + " " + "कर" + " " + "\n\n"
                + "벌금" + " " + "जरिवाना" + " " + "\n\n"
                + "송금" + " " + "पैसा पठाउनु" + " " + "\n\n"
                + "출금" + " " + "पैसा निकाल्ने" + " " + "\n\n"
                + "보험" + " " + "बिमा" + " " + "\n\n"
                + "잔액" + " " + "Balance" + " " + "\n\n"
                + "환율" + " " + "सटहीदर" + " " + "\n\n"
                + "환전" + " " + "Exchange" + " " + "\n\n"
                + "수수료" + " " + "सेबा शुल्क" + " " + "\n\n"
                + "예금주" + " " + "Depositer" + " " + "\n\n"
                + "계자번호" + " " + "A/C" + " " + "no" + " " + "\n\n"
                + "계자이체" + " " + "Transfer" + " " + "balance" + " " + "\n\n"
                + "신분증" + " " + "ID" + " " + "card" + " " + "\n\n"
                + "창구" + " " + "counter" + " " + "\n\n"
                + "조회" + " " + "balance" + " " + "check" + " " + "\n\n"
                + "동장정리" + " " + "passbook" + " " + "update" + " " + "\n\n"
                + "공과금" + " " + "बाकी" + " " + "\n\n"
                + "받는" + " " + "पाउने" + " " + "\n\n"
                + "내는" + " " + "तिर्ने" + " " + "\n\n"
                + "돈을 찾아" + " " + "पैसा झिक्नु(ATMबाट)" + " " + "\n\n"
                + "돈을 넣어" + " " + "पैसा राख्नु" + " " + "\n\n"
                + "입금 해" + " " + "जम्मा गर्नु" + " " + "\n\n"
                + "돈을 빼" + " " + "/출급해" + " " + "पैसा निकाल्नु" + " " + "\n\n"
                + "비밀번호" + " " + "पासवर्ड" + " " + "\n\n"
                + "인터넷뱅킹" + " " + "Internet" + " " + "Banking" + " " + "\n\n"
                + "의한은해" + " " + "बैदेशिक बैंक" + " " + "\n\n"
                + "시티운행" + " " + "City" + " " + "bank" + " " + "\n\n"
                + "사행사" + " " + "수표" + " " + "भ्रमण" + " " + "चेक" + " " + "\n\n"
                + "동장저리" + " " + "पासबुक" + " " + "\n\n"
                + "\n" + "보호구" + " " + "सुरक्षित" + " " + "औजार" + " " + "\n\n"
                + "공구" + " " + "औजार" + " " + "\n\n"
                + "안전모" + " " + "सेफ्टी" + " " + "हेल्मेट" + " " + "\n\n"
                + "안전화" + " " + "सुरक्षित" + " " + "जुत्ता" + " " + "\n\n"
                + "안전장갑" + " " + "सुरक्षित" + " " + "पञ्जा" + " " + "\n\n"
                + "보안경" + " " + "सुरक्षित" + " " + "चस्मा" + " " + "\n\n"
                + "보안면" + " " + "सुरक्षित" + " " + "मुखुण्डो" + " " + "\n\n"
                + "안전복/근무복" + " " + "सुरक्षित" + " " + "कपडा" + " " + "\n\n"
                + "안전표지" + " " + "सुरक्षित" + " " + "संकेत" + " " + "\n\n"
                + "안전때" + " " + "सुरक्षित" + " " + "बेल्ट" + " " + "\n\n"
                + "분진마스크" + " " + "घुलो" + " " + "रहित" + " " + "मास्क" + " " + "\n\n"
                + "작업복" + " " + "working" + " " + "dress" + " " + "\n\n"
                + "먼지" + " " + "धुलो" + " " + "\n\n"
                + "비상" + " " + "आपतकालीन" + " " + "\n\n"
                + "비상구" + " " + "आपतकालीन" + " " + "बाटो" + " " + "\n\n"
                + "공구함" + " " + "Tool" + " " + "box" + " " + "\n\n"
                + "구급함" + " " + "आपतकालीन" + " " + "उपचार" + " " + "बक्स" + " " + "\n\n"
                + "반독" + " " + "마스크" + " " + "ग्याँस,केमिकल" + " " + "मा" + " " + "लगाउने" + " " + "मास्क" + " " + "\n\n"
                + "용접" + " " + "व" + "ल्डिङ" + " " + "\n\n"
                + "용접봉" + " " + "व" + "ल्डिङ्ग" + " " +  "रड" + " " + "\n\n"
                + "절단기" + " " + "फलाम" + " " + "काट्ने" + " " + "मेसिन" + " " + "\n\n"
                + "정화" + " " + "पानी" + " " + "बुट" + " " + "\n\n"
                + "고무장갑" + " " + "रबरको" + " " + "पञ्जा" + " " + "\n\n"
                + "비닐장갑" + " " + "प्लास्टिक" + " " + "पञ्जा" + " " + "\n\n"
                + "조용해요" + " " + "शान्त" + " " + "हुन" + " " + "\n\n"
                + "비계" + " " + "स्काफोल्डिङ्ग" + " " + "\n\n"
                + "소화기" +" "+ "Fire" + " " + "gas" + " " + "\n\n"
                + "용접면" + " " + "वि" + "ल्डिङ" + " " + "मुकुन्डो" + " " + "\n\n"
                + "목장갑" + " " + "काम" + " " + "गर्दा" + " " + "लगाउने" + " " + "पञ्जा" + " " + "\n\n"
                + "귀덥개" + " " + "कन" + " " + "छोप्ने" + " " + "\n\n"
                + "송기 마스크" + " " + "सुरक्षित" + " " + "मास्क" + " " + "\n\n"
                + "대피소" + " " + "सुरक्षित" + " " + "ठाउँ" + " " + "\n\n"
                + "보상금" + " " + "क्षतिपुर्ति" + " " + "\n\n"
                + "금지" + " " + "निषेध" + " " + "\n\n"
                + "사요/이요/작요" + " " + "प्रयोग" + " " + "\n\n"
                + "매/묶어" + " " + "बाध्नु" + " " + "\n\n"
                + "깜빡해" + " " + "अचानक" + " " + "भुल्नु" + " " + "\n\n"
                + "위생복" + " " + "सफा" + " " + "कपडा" + " " + "\n\n"
                + "얼른" + " " + "छिट्टै" + " " + "\n\n"
                + "작업장" + " " + "사고" + " " + "कम्पनी" + " " + "दुर्घटना" + " " + "\n\n"
                + "부칫해" + " " + "ठोकिनु" + " " + "\n\n"
                + "넘어쳐" + " " + "लडनु" + " " + "\n\n"
                + "미끄러쳐" + " " + "चिप्लिनु" + " " + "\n\n"
                + "떨어쳐/" + " " + "추락" + " " + "खस्नु" + " " + "\n\n"
                + "파편이/튀어" + " " + "झिल्का" + " " + "उछिट्टिनु" + " " + "\n\n"
                + "맟아" + " " + "मिल्नु" + " " + "\n\n"
                + "기스가" + " " + "새/노출" + " " + "되요" + " " + "ग्याँस" + " " + "लिक" + " " + "हुनु" + " " + "\n\n"
                + "폭발해" + " " + "बिस्फोट" + " " + "हुनु" + " " + "\n\n"
                + "불이 나요" + " " + "आगो" + " " + "लाग्यो" + " " + "\n\n"
                + "붕괴사고" + " " + "ढलेर" + " " + "हुने" + " " + "दुर्घटना" + " " + "\n\n"
                + "낙하사고" + " " + "समान" + " " + "खसेर" + " " + "हुने" + " " + "दुर्घटना" + " " + "\n\n"
                + "화재사고" + "आगलागी" + " " + "बाट" + " " + "हुने" + " " +"दुर्घटना" + " " + "\n\n"
                + "비상벨" + " " + "आपतकालीन" + " " + "घण्टि" + " " + "\n\n"
                + "재해" + " " + "बिपत्ती" + " " + "\n\n"
                + "손가락이" + " " + "잘려" + " " + "औला" + " " + "किटिनु" + " " + "\n\n"
                + "손가락이" + " " + "끼어" + " " + "औला" + " " + "च्यापिनु" + " " + "\n\n"
                + "데다" + " " + "पोल्नु" + " " + "\n\n"
                + "배여" + " " + "धारले" + " " + "काट्नु" + " " + "\n\n"
                + "못에" + " " + "찔려" + " " + "काँटी" + " " + "गाडिनु" + " " + "\n\n"
                + "발이" + " " + "깔려" + " " + "खुट्टा" + " " + "च्यापिनु" + " " + "\n\n"
                + "유리가" + " " + "박혀" + " " + "शिसा" + " " + "गाडिनु" + " " + "\n\n"
                + "화상을" + " " + "입어" + " " + "आगोले" + " " + "पोल्नु" + " " + "\n\n"
                + "찰과상을" + " " + "입어" + " " + "कालो" + " " + "दाग"  + " " + "बस्नु" + " " + "\n\n"
                + "가스에" + " " + "중독돼요" + " " + "ग्याँसले" + " " + "ग्रस्त" + " " + "हुनु" + " " + "\n\n"
                + "가만히" + " " + "있어" + " " + "नचलिकन" + " " + "बस" + " " + "\n\n"
                + "진정" + " " + "해" + " " + "धर्य" + " " + "हुनु" + " " + "\n\n"
                + "조심" + " " + "होसियार" + " " + "\n\n"
                + "정신" + " " + "दिमाग" + " " + "\n\n"
                + "맨손" + " " + "गाली" + " " + "हात" + " " + "\n\n"
                + "다쳐" + " " + "चोट" + " " + "लाग्नु" + " " + "\n\n"
                + "상처" + " " + "घाउ" + " " + "\n\n"
                + "쓰려져" + " " + "चक्कर" + " " + "लागेर" + " " + "ढल्नु" + " " + "\n\n"
                + "위험" + " " + "खतरा" + " " + "\n\n"
                + "경고/주의" + " " + "समाधान" + " " + "Caution" + " " + "\n\n"
                + "안전" + " " + "제일" + " " + "प्रारम्भिक" + " " + "सुरक्षा" + " " + "\n\n"
                + "안전" + " " + "수칙" + " " + "सुरक्षित" + " " + "नियम" + " " + "\n\n"
                + "안전" + " " + "교육" + " " + "सुरक्षित" + " " + "तालिम" + " " + "\n\n"
                + "안전" + " " + "점검" + " " + "सुरक्षित" + " " + "परिक्षण" + " " + "\n\n"
                + "안전시설" + " " + "सुरक्षित" + " " + "ब्यवस्थापन" + " " + "\n\n"
                + "공공" + " " + "시설" + " " + "public" + " " + "service" + " " + "\n\n"
                + "안전" + " " + "검사" + " " + "सुरक्षित" + " " + "परिक्षण" + " " + "\n\n"
                + "안전도로" + " " + "सुरक्षित" + " " + "बाटो" + " " + "\n\n"
                + "펴기물" + " " + "बिषादी" + " " + "\n\n"
                + "건축" + " " + "폐자재" + " " + "निर्माण" + " " + "क्षेत्रको" + " " + "फोहोर" + " " + "\n\n"
                + "펴수" + " " + "ढल" + " " + "निकास" + " " + "\n\n"
                + "펴유" + " " + "फोहर" + " " + "तेल" + " " + "\n\n"
                + "분뇨" + " " + "गोबर" + " " + "मुत्र" + " " + "\n\n"
                + "똥" + " " + "दिशा" + " " + "\n\n"
                + "오줌" + " " + "पिसाब" + " " + "\n\n"
                + "펴수처리장" + " " + "फोहर" + " " + "ब्यवस्थापन" + " " + "\n\n"
                + "소각장" + " " + "फोहोर" + " " + "जलाउने" + " " + "ठाउँ" + " " + "\n\n"
                + "되비사" + " " + "मलखाद" + " " + "\n\n"
                + "방사선" + " " + "भेन्टिलेशन" + " " + "फाइबर" + " " + "युक्त" + " " + "धुलो" + " " + "\n\n"
                + "발암성 " + "물질" + " " + "क्यान्सर" + " " + "युक्त" + " " + "पदार्थ" + " " + "\n\n"
                + "독성" + " " + "물질" + " " + "बिषादि" + " " + "पदार्थ" + " " + "\n\n"
                + "엉망이다" + " " + "यत्रतत्र" + " " + "छरिनु" + " " + "\n\n"
                + "치워" + " " + "सोर्नु" + " " + "\n\n"
                + "뱀이 물리다" + " " + "सर्पले" + " " + "टोक्नु" + " " + "\n\n"
                + "피가" + " " + "나" + " " + "रगत" + " " + "बग्नु" + " " + "\n\n"
                + "지혈해" + " " + "रगत" + " " + "रोक्नु" + "\n\n"
                + "\n" + "보통에금" + " " + "चल्ती" + " " + "खाता" + " " + "\n\n" + "점기적금" + " " +  "मुद्दती" + " " + "खाता" + " " + "\n\n"
                + "산업은해" + " " + "बाणिज्य" + " " + "बैंक" + " " + "\n\n"
                + "농업은행" + " " + "कृषिविकास" + " " + "बैंक" + " " + "\n\n"
                + "외화" + " " + "बिदेशी" + " " + "मुद्रा" + " " + "\n\n"
                + "편지" + " " + "चिठ्ठी" + " " + "\n\n"
                + "봉투" + " " + "खाम" + " " + "\n\n"
                + "엽서" + " " + "postcard" + " "  + "\n\n"
                + "우표" + " " + "टिकट" + " " + "\n\n"
                + "소포" + " " + "पार्सल" + " " + "\n\n"
                + "무게" + " " + "तौल" + " " + "\n\n"
                + "우체통" + " " + "पत्रमंजुसा" + " " + "\n\n"
                + "날짜" + " " + "मिति" + " " + "\n\n"
                + "요금" + " " + "भाडा" + " " + "/शुल्क" + " " + "\n\n"
                + "물품" + " " + "समान" + " " + "\n\n"
                + "택배" + " " + "कुरियर" + " " + "\n\n"
                + "저울" + " " + "तराजु" + " " + "\n\n"
                + "정기저울" + " " + "इलेक्ट्रिक" + " " + "तराजु" + " " + "\n\n"
                + "수량" + " " + "मात्रा"+"\n\n"
                + "우체부" + " " + "हुलाकी" + " " + "\n\n"
                + "상자/박스" + " " + "बाक्स" + " " + "\n\n"
                + "보통우편" + " " + "साधारण" + " " + "डाक सेवा" + " " + "\n\n"
                + "빠른 우편" + " "  + "द्रुत" + " " + "डाकसेवा" + " " + "\n\n"
                + "국내우편" + " " + "स्वदेशी" + " " + "डाक सेवा" + " " + "\n\n"
                + "풀" + " " + "गम" + " " + "\n\n"
                + "국제우편" + " " + "अन्तर्राष्ट्रिय" + " " + "डाक सेवा" + " " + "\n\n"
                + "등기 우편" + " " + "रजिष्ट्रेशन" + " " + "चिट्ठी" + " " + "\n\n"
                + "배달" + " " + "डेलिभरी" + " " + "\n\n"
                + "전달하다" + " " + "पुर्याउनु" + " " + "\n\n"
                + "보내요" + " " + "पठाउनु" + " " + "\n\n"
                + "보내는 사람" + " " + "पठाउने" + " " + "मानिस" + " " + "\n\n"
                + "받는 사람" + " " + "पाउने" + " " + "मानिस" + " " + "\n\n"
                + "올려놓아" + " " + "माथि" + " " + "राख्नु" + " " + "\n\n"
                + "붙여요" + " " + "टास्नु" + " " + "\n\n"
                + "부쳐요" + " " + "पठाउनु" + " " + "\n\n"
                + "분실해" + " " + "समान" + " " + "हराउनु" + " " + "\n\n"
                + "걸려" + " " + "लाग्नु" + " " + "\n\n"
                + "도착" + " " + "पुग्नु" + " " + "\n\n"
                + "국제특급" + " " + "EMS" + " " + "\n\n"
                + "배송해" + " " + "समान" + " " + "पठाउनु" + " " + "\n\n"
                + "포장" + " " + "प्याकिङ" + " " + "\n\n"
                + "파손주의" + " " + "फुट्ने" + " " + "समान" + " " + "\n\n"
                + "전보" + " " + "telegram" + " " + "\n\n"
                + "각각" + " " + "प्रत्येक" + " " + "\n\n"
                + "아마" + " " + "शायद" + " " + "\n\n"
                + "항공편" + " " + "हवाई" + " " + "सेवा" + " " + "\n\n"
                + "득급" + " " + "बिशेष" + " " + "\n\n"
                + "이내" + " " + "भित्र" + " " + "(अबधि)" + " " + "\n\n"
                + "배편" + " " + "पानी" + " " + "जहाज" + " " + "सेवा" +  "\n\n");
    }

    /**
     * Only hands results on to the superclass, so any result delivered to this activity gets
     * AppCompatActivity's default handling and nothing here reacts to it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Entry point for each creation of the screen, including recreation after a configuration
     * change such as rotation; the three steps after the super call depend on one another and must
     * keep this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so the framework and the AppCompat delegate are set up before the
        // layout is inflated and the toolbar is installed as the action bar.
        super.onCreate(savedInstanceState);
        // Inflates the layout that initViews searches; without it every lookup there would come
        // back null and the toolbar setup would fail.
        setContentView(R.layout.bima_bank);
        // Installs the toolbar and assigns contentView, the two things populateContent relies on.
        initViews();
        // Runs last because it writes into contentView and sets a title that the freshly installed
        // toolbar then displays.
        populateContent();
    }
}
