/*
 * Shows a fixed list of Korean words with Nepali glosses on one screen. onCreate inflates the
 * layout. initViews then makes the toolbar the action bar, gives it an up arrow that acts as back,
 * and stores the text view. loadContent sets the screen title and fills that view with one long
 * string built in code. The calls must run in this order, because loadContent writes to the view
 * that initViews looks up. Nothing is read from storage or the network; every word is a literal in
 * this class.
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

public class ImportantPart7Activity extends AppCompatActivity {
    /**
     * Kept as a field so the navigation listener and action bar calls all work on the same toolbar
     * that was installed with setSupportActionBar.
     */
    private Toolbar toolbar;
    /**
     * Assigned in initViews and read in loadContent, so it is null until initViews has run;
     * calling loadContent first would throw a NullPointerException.
     */
    private TextView contentText;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before initViews, since findViewById only finds views in a
        // layout that has already been inflated; before that every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.important_part7);
        initViews();
        loadContent();
    }

    private void initViews() {
        // A new tracker is built and started on every onCreate, so a rotation or recreation of the
        // activity starts another one with the same fixed label.
        new ScreenTracker(this, "ImportantPart7Activity").start();

        toolbar = findViewById(R.id._toolbar);
        // setSupportActionBar must run before getSupportActionBar, which otherwise returns null
        // here because the activity has no other action bar source; the two calls below would then
        // crash.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        
        // The up arrow is routed to onBackPressed instead of a parent activity, so it returns to
        // whatever screen launched this one, like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        contentText = findViewById(R.id.textview2);
    }

    private void loadContent() {
        String title = "महत्त्वपूर्ण शब्दहरू भाग 7";
        // Because the toolbar is already the support action bar, setTitle shows this text in the
        // toolbar rather than in a separate window title.
        setTitle(title);
        
        // Each entry is a Korean term, a space, then its Nepali gloss, ended by "\n\n" so a blank
        // line separates entries. Groups are split by an extra "\n" or two: "골목 गल्ली\n\n"
        // followed by "\n" gives three newlines, i.e. two blank lines before "저는". The whole text
        // is one Java string concatenation of literals, so it is joined into a single constant
        // when compiled rather than built at run time.
        String content = "안녕하세요 नमस्कार \n\n" +
"옆 छेउ \n\n" +
"병원 हस्पिटल \n\n" +
"약국 औषधी पसल \n\n" +
"위치 लोकेशन \n\n" +
"길찾기 बाटो खोजाइ /खोजी \n\n" +
"이동 चलायमान \n\n" +
"방향 दिशा\n\n" +
"길거리 बाटोघाटो \n\n" +
"건물 भवन \n\n" +
"은행 बैंक \n\n" +
"지하 भूमिगत \n\n" +
"옥상 घरको छत \n\n" +
"리베이트 लिफ्ट \n\n" +
"계단 सिँढी भर्याङ \n\n" +
"내려가다/오다 ओर्लेर जानु /आउनु \n\n" +
"올리가다/오다 माथि जानु/ आउनु\n\n" +
"나가다 बाहिर जानु \n\n" +
"나오다 बाहिर आउनु \n\n" +
"들어가다 भित्र जानु \n\n" +
"들어오다 भित्र आउनु \n\n" +
"돌아가다 फर्केर जानु \n\n" +
"돌아오다 फर्केर आउनु \n\n" +
"오청 अनुरोध/माग \n\n" +
"비교 माग \n\n" +
"제외한 बाहेक \n\n" +
"잠깐만 एकछिन मात्र \n\n" +
"우체국 हुलाक \n\n" +
"근처 नजिक/वरिपरि \n\n" +
"사거리 चौबाटो \n\n" +
"오른쪽, 우 दाँयातिर \n\n" +
"왼쪽, 좌 बायाँतिर \n\n" +
"로 तिर \n\n" +
"가운데/중간 बीचमा \n\n" +
"건너편/맞은편 सामुन्ने पारिपट्टि \n\n" +
"육교 आकासे पुल \n\n" +
"이정표 जानकारी बोर्ड \n\n" +
"신호등 ट्राफिक लाइट \n\n" +
"도로/길 बाटो,सडक \n\n" +
"횡단보도 जेब्राक्रसिङ्ग \n\n" +
"고속도로 हाइवे Highway \n\n" +
"골목 गल्ली\n\n" +
"\n" +
"저는 मचाहिँ \n\n" +
"학습목표 अध्ययनको उद्देश्य \n\n" +
"자기소개 आफ्नो परिचय \n\n" +
"문법 व्याकरण \n\n" +
"입니까? हो? \n\n" +
"어휘 शब्दावली \n\n" +
"직업 काम/पेशा \n\n" +
"정부 जानकारी \n\n" +
"문화 संस्कार \n\n" +
"인사예절 अभिवादनको आचार \n\n" +
"네팔 नेपाल \n\n" +
"동티모르 पुर्वी टिमोर \n\n" +
"미얀마 म्यान्मार \n\n" +
"방글라데시 बंगलादेश \n\n" +
"몽골 मङ्गोल \n\n" +
"베트남 भियतनाम \n\n" +
"스리랑카 श्रीलङ्का \n\n" +
"우즈베키스탄 उज्वेकिस्तान \n\n" +
"파키스탄 पाकिस्तान \n\n" +
"인도네시아 इन्डोनेशिया \n\n" +
"중국 चाइना \n\n" +
"컴보디아 कम्बोडिया \n\n" +
"필리핀 फिलीफिन \n\n" +
"태국 थाइल्याण्ड \n\n" +
"키르기스스탄 किर्गिस्तान \n\n" +
"자기소개 आफ्नो परिचय \n\n" +
"할때 गर्ने बेलामा \n\n" +
"사용하다 प्रयोग गर्नु \n\n" +
"국적 राष्ट्रियता \n\n" +
"등 आदि/इत्यादि \n\n" +
"보기 उदाहरण \n\n" +
"처럼 जस्तै \n\n" +
"연습 अभ्यास \n\n" +
"문장 वाक्य \n\n" +
"완성하세요 पुरा गर्नुहोस् \n\n" +
"회사 कम्पनी \n\n" +
"회사원 कम्पनी कामदार \n\n" +
"됩니다 हुन्छ \n\n" +
"경찰관 प्रहरी अधिकारी \n\n" +
"소방관 आगो नियन्त्रक \n\n" +
"공무원 सरकारी कर्मचारी \n\n" +
"점원 पसले /पसलको कर्मचारी \n\n" +
"의사 डाक्टर \n\n" +
"간호사 नर्स \n\n" +
"요리사 भान्से \n\n" +
"운전기사 गाडी चालक \n\n" +
"기술자 प्राविधिक \n\n" +
"목수 सिकर्मी \n\n" +
"농부 कृषक \n\n" +
"어부 माझी \n\n" +
"의문형 प्रशनको प्रकार \n\n" +
"명사 नाम \n\n" +
"대해 बारेमा \n\n" +
"질문할 때 प्रश्न गर्ने बेलामा \n\n" +
"알맞은 मिल्ने \n\n" +
"말을 कुरालाई \n\n" +
"연결하세요 जोडा मिसाउनुहोस् \n\n" +
"활동 क्रियाकलाप \n\n" +
"묻고 सोधेर \n\n" +
"국적 राष्ट्र \n\n" +
"해보세요 गरी हेर्नुहोस् \n\n" +
"자신보다 आफुभन्दा \n\n" +
"나이가 उमेरले \n\n" +
"많거나 बढि वा \n\n" +
"지위 पद \n\n" +
"높은 उच्च \n\n" +
"사람과 मानिससंग \n\n" +
"인사할 때 अभिवादन गर्ने बेलामा \n\n" +
"처음 पहिलो पटक \n\n" +
"만나는 भेट्ने \n\n" +
"직장동료 कार्यस्थलको सहकर्मी \n\n" +
"아는 चिनेको /थाहा हुने \n\n" +
"어린 बच्चा \n\n" +
"친한 चिनेको /घनिष्ठ \n\n" +
"듣기 सुनाइ \n\n" +
"보고 हरेर \n\n" +
"것을 कुरालाई \n\n" +
"고르십시오 छान्नुहोस् \n\n" +
"읽기 पढाइ \n\n" +
"단어를 शब्दलाई \n\n" +
"빈칸에 खालीठाउमा \n\n" +
"들어갈 भित्र जाने \n\n" +
"가장 सब भन्दा \n\n" +
"무엇 के\n\n" +
"\n" +
"만나서 반갑습니다 भेटेर खुशी लाग्यो \n\n" +
"안녕히 계세요 राम्ररी बस्नुहोस् \n\n" +
"안녕히 가세요 राम्ररी जानुहोस् \n\n" +
"감사합니다 धन्यवाद \n\n" +
"아니에요 होइन \n\n" +
"죄송합니다 माफ गर्नुहोस् \n\n" +
"괜찮아요 ठिकै छ /केही छैन \n\n" +
"주말 सप्तान्त \n\n" +
"평일 हप्ताको काम गर्ने दिन \n\n" +
"잘 보내세요 राम्रो बिताउनुहोस् \n\n" +
"축하합니다 बधाई छ \n\n" +
"안녕히 주무세요 राम्ररी सुन्नुहोस \n\n" +
"안녕히 주무셨어요? राम्ररी सुत्नुभयो?\n\n" +
"네 잘잤어요 राम्ररी सुतेँ \n\n" +
"잘먹겠습니다 राम्ररी खानेछु \n\n" +
"많이 드세요 धेरै लिनुहोस् \n\n" +
"잘먹었습니다 राम्ररी खाएँ \n\n" +
"감사합니다 धन्यवाद\n\n" +
"\n" +
"\n" +
"격음 संयुक्त व्यञ्जन \n\n" +
"나뉘다 बाडिनु \n\n" +
"평음 आधारभुत व्यञ्जन \n\n" +
"결함 संयोजन \n\n" +
"가수 गायक,गायिका \n\n" +
"아가/아기 बच्चा \n\n" +
"네모 वर्ग \n\n" +
"모자 टोपी \n\n" +
"아버지, 아빠 बुबा \n\n" +
"사자 सिह \n\n" +
"새우 झिङ्गेमाछा\n\n" +
"지우개 इरेजर \n\n" +
"타조 अस्ट्रिज चरा\n\n" +
"노래 गित \n\n" +
"모래 बालुवा \n\n" +
"모레 पर्सि \n\n" +
"매우 अति धेरै \n\n" +
"도리 बिम \n\n" +
"고리 रिङ्ग \n\n" +
"까치 korean magpie bird \n\n" +
"어깨 काँध \n\n" +
"아저씨 अंकल \n\n" +
"찌개 बाक्लो सुप \n\n" +
"맞다 मिल्नु \n\n" +
"고르다 छान्नु \n\n" +
"끄다 निभाउनु \n\n" +
"차다 भरि हुनु \n\n" +
"까다 छोडाउनु \n\n" +
"싸다 प्याकिङ गर्नु \n\n" +
"부리 चराको चुच्चो \n\n" +
"아프다 दुख्नु /बिरामी हुनु \n\n" +
"바쁘다 ब्यस्त हुनु \n\n" +
"제외 बाहेक \n\n" +
"모든 सबै \n\n" +
"끝 समाप्त \n\n" +
"받침 अन्तिम व्यञ्जन \n\n" +
"쓰이다 लेखिनु \n\n" +
"그렇지만 त्यस्तो भए ता पनि \n\n" +
"악 खराब \n\n" +
"겹받침 मिश्रित संयुक्त व्यञ्जन 암 क्यान्सर \n\n" +
"값/ 가격 price \n\n" +
"넋 आत्मा \n\n" +
"닭 कुखुरा \n\n" +
"몫 सेयर ,भाग, हिस्सा \n\n" +
"넓다 फराकिलो हुनु \n\n" +
"읽다 पढ्नु \n\n" +
"많다 धेरै हुनु \n\n" +
"꽃 फूल \n\n" +
"별 तारा \n\n" +
"공 हावा भकुन्डो \n\n" +
"목 घाटी \n\n" +
"마지막 अन्तिममा \n\n" +
"손수건 हाते रूमाल \n\n" +
"낮 day time \n\n" +
"숟가락 चम्चा \n\n" +
"젓가락 चपेस्टिक \n\n" +
"굴 oyster माछा \n\n" +
"반달 half month\n\n" +
"몸무게 शरिरको तौल\n\n" +
"잎 पात \n\n" +
"수업 कक्षा \n\n" +
"한강 हान नदी \n\n" +
"강아지 कुकुरको बच्चा \n\n" +
"뒤 पछाडी \n\n" +
"옮다 सार्नु \n\n" +
"발음 उच्चारण \n\n" +
"앞 अगाडि \n\n" +
"싶어요 चाहनु \n\n" +
"문장 वाक्य \n\n" +
"밤 रात \n\n" +
"먹어요 खान्छ \n\n" +
"음악 संगित\n\n" +
"이름 नाम \n\n" +
"걸어요 हिड्छ \n\n" +
"닫아요 बन्द गर्छ\n\n" +
"\n" +
"\n" +
"표준교제 स्तरिय पाठ्यपुस्तक \n\n" +
"한글 कोरियन वर्ण \n\n" +
"익히기 बुझाइ \n\n" +
"모음 स्वर वर्ण \n\n" +
"자음 व्यञ्जन वर्ण \n\n" +
"한국어 /한국말 कोरियन भाषा \n\n" +
"음절 syllable \n\n" +
"방식 तरिका\n\n" +
"이루어지다 उत्पन्न हुनु \n\n" +
"곰 भालु \n\n" +
"강 नदि \n\n" +
"운이 भाग्यले \n\n" +
"붙이다 टास्नु \n\n" +
"초성 Initial sound पहिलो स्वर \n\n" +
"음가 थ्वनी \n\n" +
"또한 अझै \n\n" +
"구성하다 संयोजन गर्नु \n\n" +
"수직 ठाडो Vertically \n\n" +
"수평 तर्सो horizontal \n\n" +
"왼쪽 left side \n\n" +
"오른쪽 Right side \n\n" +
"위치하다 अवस्धित हुनु \n\n" +
"위쪽 माथी \n\n" +
"기본모음 आधारभुत स्वर \n\n" +
"이중모음 संयुक्त स्वर \n\n" +
"음가 स्वर ध्वनी \n\n" +
"순서 क्रम \n\n" +
"쓰기 लेखाइ \n\n" +
"듣다 सुन्नु \n\n" +
"예, 네 हजुर \n\n" +
"다음 दिइएका ,तलका /अर्को \n\n" +
"외우다 धोक्नु /कन्ठ गर्नु \n\n" +
"교실 कक्षा कोठा \n\n" +
"한국어 कोरियन भाषा \n\n" +
"선생님 शिक्षक/शिक्षिका sir \n\n" +
"학생 बिधार्थी \n\n" +
"반친구 कक्षा साथी \n\n" +
"책상 टेबुल \n\n" +
"의자 कुर्सी \n\n" +
"공책 किताब \n\n" +
"볼펜 डटपेन \n\n" +
"필통 पेन्सिल बक्स \n\n" +
"달력 क्यालेन्डर \n\n" +
"창문 झ्याल \n\n" +
"책을 펴세요 किताब पल्टाउनुहोस् \n\n" +
"덮으세요 बन्द गर्नुहोस् \n\n" +
"보세요 हेर्नुहोस् \n\n" +
"들으세요 सुन्नुहोस \n\n" +
"따라하세요 फलो गर्नुहोस् \n\n" +
"읽으세요 पढ्नुहोस \n\n" +
"쓰세요 लेख्नुहोस् \n\n" +
"이야기하세요 कुराकानी गर्नुहोस् \n\n" +
"대답하세요 उत्तर दिनुहोस् \n\n" +
"알겠어요 बुझ्नुभयो \n\n" +
"알겠습니다 बूझें \n\n" +
"모르겠습니다 बुझिन /थाहा छैन् \n\n" +
"질문있어요 प्रश्न छ \n\n" +
"질문없습니다 प्रशन छैन\n\n";
        
        // The full list is set in one call and replaces any earlier text; since it runs from
        // onCreate, a recreated activity sets it again from the same literal.
        contentText.setText(content);
    }
}
