/*
 * Shows one scrolling screen of Korean vocabulary, each entry glossed mostly in Nepali and
 * sometimes in English. onCreate inflates the imp23 layout, then runs setupViews and setupContent
 * in that order. setupViews starts a ScreenTracker, installs the toolbar as the action bar with an
 * up arrow that acts like back, and stores the text view. setupContent then sets the title and
 * fills that stored text view with one long newline-separated string. The two setup methods share
 * state only through the textView field, so setupContent depends on setupViews having run first.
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

public class Imp23Activity extends AppCompatActivity {

    /**
     * Holds the toolbar found in the imp23 layout, which setupViews makes the support action bar.
     * Only setupViews reads it, so it could be a local, but keeping it as a field leaves it
     * reachable from other members of the activity.
     */
    private Toolbar toolbar;
    /**
     * The view that displays the whole vocabulary list. It stays null until setupViews assigns it,
     * and setupContent writes to it without a null check, so that call order must hold.
     */
    private TextView textView;


    /**
     * Looks up views by id and configures navigation, so it must run after setContentView: before
     * a layout is set, findViewById returns null. The getSupportActionBar() results on the next
     * lines are dereferenced directly, which relies on setSupportActionBar having received a real
     * toolbar.
     */
    private void setupViews() {
        // Constructs a ScreenTracker with this activity and a fixed string label, then calls
        // track() once per setupViews call. Because onCreate runs again after a configuration
        // change such as rotation, this call also repeats whenever the activity is recreated.
        new ScreenTracker(this, "Imp23Activity").track();

        // The toolbar id _toolbar must exist in the imp23 layout; otherwise the lookup returns
        // null and the getSupportActionBar() calls below fail.
        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        // Shows the up-arrow affordance on the action bar. The next line makes the home area
        // respond to taps, and the listener below decides what a tap does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // A click listener on the toolbar's navigation icon handles the up arrow here, instead of
        // onOptionsItemSelected with android.R.id.home.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends up-navigation through the same path as the system back key, so the arrow
                // leaves this screen just as back would. It does not build a parent activity from
                // a manifest declaration.
                onBackPressed();
            }
        });

        // Both lookups are held only in locals and nothing here configures them. Scrolling of the
        // long text therefore comes from the layout itself.
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // textview2 is the view setupContent fills. Renaming this id in the layout requires
        // changing it here too, or the field stays null and setupContent throws.
        textView = findViewById(R.id.textview2);
    }


    /**
     * Sets the activity title, which the support action bar shows because setupViews installed the
     * toolbar. It then places the entire list into textView in a single setText call. Nothing
     * parses the text: the "Korean term, space, gloss" shape of each line and the blank lines
     * between groups are purely visual conventions, displayed exactly as written.
     */
    private void setupContent() {
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 23");
        // Each line of the list ends with its own "\n" inside the literal, and the pieces are
        // joined with +. A blank line, written as a lone "\n", starts a new group. The last piece
        // has no trailing newline, so the text ends without an empty line. An added entry needs
        // its own "\n" and a + before the next piece, or two entries run together on one displayed
        // line. Repeated terms appear several times, and nothing removes duplicates, so each one
        // is shown wherever it sits in the string.
        textView.setText("I외국인등록 बिदेशी परिचयपत्र\n" +
                "입국 심사 받기 अनुमति प्रवेश लिनु\n" +
                "외국인등록하다 कामदारको लागि निवेदन गर्नु\n" +
                "취업 교육 이해하기 रोजगार तालिम को बारेमा कुरा गर्नु\n" +
                "입국 절차 प्रवेश प्रक्रिया\n" +
                "여권 passport\n" +
                "입국 신고서 प्रवेश निवेदनपत्र\n" +
                "고용허가제 रोजगार अनुमति प्रणाली\n" +
                "예정 योजना\n" +
                "가구 공장 फर्निचर कारखाना\n" +
                "비사랑 서류 भिसा र कागजात\n" +
                "확인하다   चेक गर्नु\n" +
                "카메라 camara\n" +
                "대기하다 पर्खनु\n" +
                "비자/사증 भिसा\n" +
                "유효기간 सकिने समय\n" +
                "발급을 신청하다 जारीको निवेदन गर्नु\n" +
                "발급 받다 जारी गरी पाउनु\n" +
                "통역 दोभासे\n" +
                "입국하다 प्रवेश गर्नु\n" +
                "입국 심사를 받다 प्रवेश योग्य हुनु\n" +
                "입국이 금지되다 प्रवेश निषेध हुनु\n" +
                "취업 교육을 받다 रोजगार तालिम लिनु\n" +
                "박업장에 배치되다 कार्यस्थलमा काम दिने हुनु\n" +
                "입국 신고서 आगमन कार्ड\n" +
                "2 박 3 일 도안 2 रात 3 दिन सम्म\n" +
                "심사 परिक्षा/न्याय\n" +
                "\n" +
                "한국 कोरिया\n" +
                "가다 जानु\n" +
                "고용허가제에 대해 묻고 답하기 eps को बारेमा प्रश्न सोधेर जवाफ दिने\n" +
                "한국어능력시험에 대해 문의하기 eps-topikको बारेमा सोधपुछ\n" +
                "EPS-TOPIK 신청서 작성하기 eps-topik को फर्म भर्नुहोस्\n" +
                "고용허가제 रोजगार अनुमति प्रणाली\n" +
                "한국어능력시험 eps-topik परीक्षा\n" +
                "고용허가제 이해하기 eps topiko बारेमा बुझ्नु\n" +
                "제저업 उत्पादन क्षेत्र\n" +
                "제일 सबैभन्दा\n" +
                "뽑다 राख्नु/ छान्नु\n" +
                "몇년 कति वर्ष\n" +
                "정도 जति\n" +
                "취업 기간 रोजगार अवधि\n" +
                "재계약 पुन:रोजगार\n" +
                "\n" +
                "최대 बढीमा /अधिकतम\n" +
                "신청하려면 निवेदन गर्यो भने\n" +
                "사람을 뽑다 मानिस छान्नु/ राख्नु\n" +
                "건설업 निर्माण क्षेत्र\n" +
                "서비스업 सेवा क्षेत्र\n" +
                "축산업 पशुपालन\n" +
                "농업 कृषि क्षेत्र\n" +
                "\n" +
                "어업 माछापालन\n" +
                "문의하다 सोधपुछ गर्नु\n" +
                "대해서 बारेमा\n" +
                "담당 मुख्य कर्मचारी\n" +
                "자세히 पूर्णरुपमा\n" +
                "선생님 शिक्षक शिक्षिका\n" +
                "잠깐 एक छिन\n" +
                "공부하다 अध्ययन गर्नु\n" +
                "기출문제 विगतका वर्षहरूको नमुना पश्न\n" +
                "시험 परीक्षा\n" +
                "몇문제 कति प्रश्न\n" +
                "각각 प्रत्येक\n" +
                "풀다 खोल्नु\n" +
                "만전 पूर्णाङ्क\n" +
                "기준 मापदण्ड\n" +
                "성적 अङ्क\n" +
                "자격이 주어지다 प्रमाण-पत्र दिनु\n" +
                "공지가 나다 घोषणा गर्नु\n" +
                "신분증 परिचयपत्र\n" +
                "수험표 प्रवेशपत्र\n" +
                "수험료 tution शुल्क\n" +
                "\n" +
                "접수증 निवेदन प्रमाणित\n" +
                "증명사진 हालसाल खिचेको फोटो\n" +
                "성적표 अङ्क तालिका\n" +
                "합격하다 उत्तीर्ण हुनु\n" +
                "불합격하다  अनुत्तीर्ण हुनु\n" +
                "\n" +
                "공지 खाली ठाउँ\n" +
                "점수 अङ्क\n" +
                "생각보다 सोचाइभन्दा\n" +
                "신청서 निवेदन पत्र\n" +
                "빈칸에 मतका खाली ठाउँमा\n" +
                "성명 नामथर\n" +
                "생년월일 जन्ममिति\n" +
                "일, 월, 년 गते ,महिना, वर्ष\n" +
                "성별 लिङ्ग\n" +
                "남성 पुरुष\n" +
                "여성 महिला\n" +
                "여권(신분증) 번호 passport( परिचय पत्र) number\n" +
                "여권 passport\n" +
                "신부즈 परिचयपत्र(नागरिता)\n" +
                "구직신청분야 निवेदन गर्न सकिने क्षेत्र\n" +
                "농, 축산업 कृषि तथा पशुपालन\n" +
                "전화번호 phone number\n" +
                "응시번호 प्रवेशपत्र नं\n" +
                "\n" +
                " 시험일시 및 시험장 परीक्षा मिति र परीक्षा केन्द्र\n" +
                "외국인고용허가제 बिदेसि कामदार रोजगार प्रणाली\n" +
                "인력 कामदार\n" +
                "합법적으로 बैधानिकरुपमा\n" +
                "제도 प्रणाली\n" +
                "관한 법률 सम्बन्धित कानून\n" +
                "절차 प्रक्रिया\n" +
                "일반외국인 सामान्य विदेशी\n" +
                "한국어능력시험 실시 कोरियन भाषा परिक्षा लागु गर्नु\n" +
                "외국인 구직자 명부 작성 및 송부 कामदारको रोष्टरमा नाम पठाउनु\n" +
                "표준근로계약 제결  सम्झौता पत्रमा हस्ताक्षर\n" +
                "사전취업교육 रोजगार तालिम\n" +
                "입국 및 취업교육실시 प्रवेशपछि र रोजगार तालिमको लागु\n" +
                "외국인근로자 사업장배치 विदेशी कामदार कम्पनीमा पुग्नु\n" +
                "도입 근로자의 आयातित बिदेशी कामदार\n" +
                "체류 자격별 वसाई अवधि अनुसार\n" +
                "업종별 배분 कम्पनीअनुसार विभाजन\n" +
                "구분 वितरण\n" +
                "인원 जनसंख्या\n" +
                "총계 जम्मा\n" +
                "선발과정 छनौटको विषय\n" +
                "공정성 निष्पक्ष\n" +
                "투명성 पारदर्शी\n" +
                "제고하다 बुद्धि हुनु\n" +
                "국내 बिदेशी कामदार\n" +
                "저기 त्यहाँ\n" +
                "적응 अनुकूल\n" +
                "유도 फर्काउनु\n" +
                "한국산업인력공단 korean HRD\n" +
                "실시하다 अभ्यास गर्नु\n" +
                "\n" +
                "\n" +
                "\n" +
                "응시자격 प्रवेश योग्यता\n" +
                "이상भन्दा बढी\n" +
                "이하 भन्दा कम\n" +
                "금고 सुरक्षित\n" +
                "범죄경력 अपराधिक क्रियाकलाप\n" +
                "대한민국 강제퇴거 गणतन्त्र कोरियाबाट वैधानिकरूपमा\n" +
                "출국 फर्किदा\n" +
                "평가기준 औषत श्रेणी\n" +
                "합격 기준 पास गर्ने मापदण्ड\n" +
                "유효 मान्यता रहने\n" +
                "\n" +
                "걱정 चिन्ता\n" +
                "혹시साँच्चै\n" +
                "신분을 보장 받다परिचय पत्र कबुल गर्नु\n" +
                "간단하다 साधारण हुनु\n" +
                "이내 भित्र\n" +
                "근처 नजिक वा वरिपरी\n" +
                "출입국관리사무소अध्यागमन विभाग\n" +
                "여관과 사진 पासपोर्ट र फोटो\n" +
                "2장2 प्रति\n" +
                "사업자 등록증 कम्पनीको परिचय पत्र\n" +
                "수수료 कर/ सेवा शुल्क\n" +
                "필요하다आवश्यक हुनु\n" +
                "만료되다 समय सकिनु\n" +
                "갱신하다 समय बढाउनु/म्याद धप्नु\n" +
                "경우अवस्था\n" +
                "다시 फेरी\n" +
                "사실 सत्य\n" +
                "외국인 등록을 하다 विदेशी परिचय पत्र बनाउनु          \n" +
                "사업자 등록증 사본 रोजगारदाताको प्रमाणपत्रको फोटोकपी\n" +
                "외국인 등록증 बिदेशी परिचयपत्र\n" +
                "번호표를 뽑다 queue को number निकाल्नु\n" +
                "지문을 등록하다 औठा छाप दर्ता गर्नु\n" +
                "외국인 등록 신청서 बिदेशी परिचय पत्रको निवेदनपत्र\n" +
                "취업 교육 रोजगार तालिम\n" +
                "대한 बारेमा\n" +
                "글 हरफ\n" +
                "노사발전 कामदार र व्यवस्थापकको विकास\n" +
                "재단 निर्णय\n" +
                "증가하다 वृद्धि गर्नु\n" +
                "현재 अहिले\n" +
                "점검하다 चेकजाँच गर्नु\n" +
                "직장 문화 कार्यस्थलको संस्कृति\n" +
                "방식 तरिका/ प्रक्रिया\n" +
                "비롯하다 सुरुवात गर्नु\n" +
                "제도 प्रणाली\n" +
                "인상 विशेषता\n" +
                "대표 प्रतिनिधि/ मुख्य\n" +
                "적응 अनुकूलता\n" +
                "중소 기업 साना तथा मझौला कम्पनी\n" +
                "해소하다 रद्द गर्नु\n" +
                "청착 साच्चो/ सत्य\n" +
                "기여하다 योगदान गर्नु\n" +
                "밝다/밝히다 उज्यालो हुनु\n" +
                "중요성 महत्वपूर्ण\n" +
                "강조하다 तनाव /दबाब दिनु\n" +
                "제목 मुख्य विषय\n" +
                "폭 गहिरोसँग\n" +
                "장기  विशिष्ट शिप\n" +
                "현황 अहिलेको अवस्था\n" +
                "파악하다 पहिचान गरेर\n" +
                "행정식책 प्रशासनिक नियम\n" +
                "국제법상 अन्तर्राष्ट्रिय कानुनी मापदण्ड\n" +
                "부여하다 प्रदान गर्न\n" +
                "관리 अधिकार\n" +
                "대상 लक्षित समूह\n" +
                "상실하다 त्याग गर्नु/ नोक्सान हुनु\n" +
                "취득하다 कमाउनु\n" +
                "출생 जन्म\n" +
                "초과 बढीमा/ अधिकतम\n" +
                "해당하다 सीमित सम्पूर्ण\n" +
                "반드시 अनिवार्य\n" +
                "시기 दर्ता गर्ने समय\n" +
                "즉시 तत्कालै\n" +
                "\n" +
                "근로계약서 내용 문희 하기 श्रम सम्झौताको विषय सोधपुछ\n" +
                "근로 계약 체젰하기 श्रम सम्झौता गर्नु\n" +
                "표준근로계약서 작성하기 स्तरीय श्रम सम्झौता फर्म भर्नु\n" +
                "근로 조건 कार्य अवस्था\n" +
                "취업 절차 रोजगारको प्रक्रिया\n" +
                "표준군로계약서 स्तरीय श्रम सम्झौता पत्र\n" +
                "대해서 बारेमा\n" +
                "궁금하다 खुल्दुली हुनु/ सोधपुछ गर्नु\n" +
                "근무시간 काम गर्ने समय\n" +
                "계약서 सम्झौता पत्र\n" +
                "보통 प्राय\n" +
                "연장 근무 थप काम OT\n" +
                "휴일 근무 बिदाको दिनमा काम\n" +
                "만큼 जति\n" +
                "수당 भत्ता\n" +
                "법적으로 कानुनअनुसार\n" +
                "이내 भित्र/ भित्रीभाग\n" +
                "계약 기간 सम्झौता समय/ अवधि\n" +
                "수습 기간 परीक्षण अवधि\n" +
                "휴게 시간 आराम गर्ने समय\n" +
                "임금 तलब\n" +
                "지급일 भुक्तानी पाउने दिन\n" +
                "지급 방법 भुक्तानी गर्ने तरिका\n" +
                "업무 내용 कामको विषय\n" +
                "제공하다 उपलब्ध गर्नु\n" +
                "부담하다 व्यहोर्नु\n" +
                "숙식 खानेबस्ने\n" +
                "취업하다 रोजगार हुनु\n" +
                "운이 좋다 भाग्य राम्रो हुनु\n" +
                "지난주 गतहप्ता\n" +
                "정하다 निश्चित गर्नु\n" +
                "아직 अझै\n" +
                "일단 एकछिन्\n" +
                "한국산업인력공단 korean HRD\n" +
                "통해 माध्यम/बाट /मार्फत\n" +
                "상태 अवस्था\n" +
                "언제쯤 कहिले तिर\n" +
                "입국한 후 प्रवेश गरेपछि\n" +
                "취업 교육 रोजगार तालिम\n" +
                "받은 후에 पाएपछि\n" +
                "알려주다 बताइदिनु\n" +
                "면접을 보다 अन्तर्वार्ता दिनु\n" +
                "사업주 रोजगारदाता\n" +
                "취업자 कामदार\n" +
                "고용하다 रोजगार दिनु\n" +
                "취업하다 रोजगारी पाउनु\n" +
                "계약을 하다 सम्झौता गर्नु\n" +
                "사인하다/서명하다 हस्ताक्षर गर्नु\n" +
                "근무하다 काम गर्नु\n" +
                "근무지 काम गर्ने ठाउँ\n" +
                "업체명 कम्पनीको नाम\n" +
                "퇴직하다 अवकाश हुनु/ काम छोड्न\n" +
                "해고하다 कामबाट निकाल्नु\n" +
                "업체명 कम्पनीको नाम\n" +
                "소재지 कम्पनीको ठेगाना\n" +
                "사업자등록번호 (주민등록번호) परिचयपत्र नम्बर\n" +
                "본국주소 आफ्नो देशको ठेगाना\n" +
                "근로계약기간 श्रम सम्झौता अवधि\n" +
                "신규 नयाँ कम्पनी\n" +
                "입국자 कामदार\n" +
                "사업장변경 कार्यस्थल परिवर्तन\n" +
                "수습기간 परीक्षण अवधि\n" +
                "기산하다 मापन गर्नु\n" +
                "배입국한 경우 पुन: प्रवेश गरेको अवस्था\n" +
                "효력 प्रभाव /असर\n" +
                "취업 장소 काम गर्ने ठाउँ\n" +
                "업무내용 कामको विषय\n" +
                "업종 क्षेत्र\n" +
                "사업내용 कामको विषय( व्यवसाय)\n" +
                "직무내용 कामको विषय( कर्तव्य)\n" +
                "가구 조립  फनिचर जोड्नु\n" +
                "제작 कार्य\n" +
                "과한분쟁 सम्बन्धित संघर्ष\n" +
                "예방하다 रोकथाम गर्नु\n" +
                "권인 चाहना/ अधिकार\n" +
                "서식 नियम\n" +
                "휴식 시간 बिदाको समय\n" +
                "휴일 बिदा\n" +
                "임금 तलब\n" +
                "임금 지급 시기 तलब भुक्तानी\n" +
                "방법 तरिका\n" +
                "사용자 रोजगारदाता\n" +
                "상호 परस्पर\n" +
                "주요 내용 मुख्य विषय\n" +
                "계약 기간 सम्झौता अवधि\n" +
                "서로 एकआपसमा\n" +
                "협의하다 सल्लाह गर्नु\n" +
                "결정하다 निश्चित गर्नु\n" +
                "근무 시간 काम गर्ने समय\n" +
                "평균 औसत\n" +
                "기재하다 उल्लेख गर्नु\n" +
                "농업 कृषि\n" +
                "축산업 पशुपालन\n" +
                "어업 माछापालन\n" +
                "생략하다 त्याग गर्नु/ त्याग्नु\n" +
                "최저임금 न्यूनतम तलब\n" +
                "수준 निर्धारण\n" +
                "항목에는 임금 विषयमा तलब \n" +
                "숙식 제공 खाना बस्न उपलब्ध\n" +
                "여부 हो वा होइन\n" +
                "칸 तला र्याक\n" +
                "비용 खर्च/ लागत\n" +
                "부담 व्यहोर्नु\n" +
                "명시 प्रष्ट विवरण\n" +
                "도입지원 उत्पादन\n" +
                "대행하다 सम्पादन गर्नु\n" +
                "부 प्रति\n" +
                "소재지 स्थान\n" +
                "재벙하다 बाँडफाँड गर्नु\n" +
                "\n" +
                "장소 ठाउँ\n" +
                "출장소 शाखा कार्यालय\n" +
                "신청 접수 निवेदन दर्ता\n" +
                "서류 कागजात\n" +
                "외국인 등록 신청서 बिदेशी परिचयपत्र निवेदनपत्र\n" +
                "증명사진 2매 आशाले किचेको फोटो 2 प्रति\n" +
                "비전문 취업 अध्यक्ष रोजगार\n" +
                "사업자 등록증 사본 रोजगारदाता प्रमाणपत्रको photocopy\n" +
                "수수료가 필요하다 फूलको आवश्यक हुनु");
    }

    /**
     * Only forwards to the superclass and does nothing with the result itself. No code in this
     * class starts an activity for a result, so any result arriving here gets AppCompatActivity's
     * default handling, including dispatch to fragments.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Keeping the super call preserves the base class's handling. Removing it would stop
        // results from reaching fragments hosted by this activity.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Entry point of the screen: it performs the base setup, sets the layout, looks up the views,
     * then fills the content. Each step depends on the one before it, so the order of these calls
     * must be kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and theme before a content
        // view or support action bar is installed.
        super.onCreate(savedInstanceState);
        // Inflates imp23, after which the ids _toolbar and textview2 can be found. Swapping this
        // for another layout requires both ids to exist there as well.
        setContentView(R.layout.imp23);

        // Runs before setupContent because it assigns textView. Reversing these two calls would
        // make setText run on a null field and throw a NullPointerException.
        setupViews();
        // Refills the text and title on every onCreate, including after recreation, so the
        // displayed list never depends on saved instance state.
        setupContent();
    }


}
