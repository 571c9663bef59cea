/*
 * Shows one screen of Korean words, each paired with a Nepali or occasionally English gloss. The
 * words are built into a single long string and placed in a text view. onCreate inflates the
 * layout, then initViews wires the toolbar and looks up the views, then showWords sets the title
 * and fills the text. The contentText field is the state the two helpers share, so showWords
 * depends on initViews having run first, and the order of calls in onCreate guarantees that.
 * Tapping the toolbar's up arrow takes the same path as the system back key.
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
 * The activity keeps no state beyond two view references and saves nothing to the bundle. After it
 * is recreated, the title and word list are rebuilt from the string literals below rather than
 * restored.
 */
public class OtherImpWordsActivity extends AppCompatActivity {

    /**
     * Kept as a field so initViews can register it as the support action bar and attach the
     * navigation listener to it. It is assigned only once, in initViews.
     */
    private Toolbar toolbar;
    /**
     * This is the only view showWords writes to. It stays null until initViews assigns it, so
     * calling showWords first would throw a NullPointerException at setText.
     */
    private TextView contentText;

    /**
     * Must run after setContentView. Every findViewById call here searches the inflated
     * other_imp_words layout, and before inflation each lookup would return null.
     */
    private void initViews() {
        // The tracker gets this class's name as a literal label, so renaming the
        // class leaves it unchanged.
        new ScreenTracker(this,"OtherImpWordsActivity").start();
        toolbar = findViewById(R.id._toolbar);
        // Registering the toolbar as the action bar is what makes getSupportActionBar return
        // non-null on the next two lines. Without this call, both lines would throw a
        // NullPointerException.
        setSupportActionBar(toolbar);
        // Turns on the up arrow in the toolbar. The listener attached below decides what a tap on
        // that arrow does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The listener is attached after setSupportActionBar, and a click on the toolbar's
        // navigation icon goes straight to it. This class does not override onOptionsItemSelected,
        // so no menu-item handling is involved.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the normal back path, which finishes this activity and returns to
                // whichever screen started it.
                onBackPressed();
            }
        });
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // Stored in the field so that showWords, which onCreate calls immediately after this
        // method, can put the built text into it.
        contentText = findViewById(R.id.textview2);
    }

    /**
     * Builds the whole list by repeated string concatenation and hands the result to the text view
     * in a single setText call at the end. Because of this, the view never shows a partial list.
     * Each entry is a Korean word, a separator, a gloss and then two newlines, which leaves one
     * blank line between entries. In some blocks the separator is a run of spaces and in others it
     * is " = ", and both are shown exactly as written.
     */
    private void showWords(){
        String title = "महत्त्वपूर्ण शब्दहरू भाग 6";
        // On an AppCompatActivity with a support action bar, setTitle puts this text in the
        // toolbar set up by initViews. That is why it is called after initViews.
        setTitle(title);
        // Starts empty. Java strings are immutable, so each following line creates a new String
        // holding everything so far plus one more entry.
        String s = "";
        // Nothing parses these literals. The spaces between word and gloss and the newline counts
        // are exactly what appears on screen, so editing an entry's spacing changes its layout
        // directly.
        s = s+ "타다  बल्नु बलाउनु\n\n";
        s = s+ "타격  दबाब दिनु\n\n";
        s = s+ "타국  बिदेस\n\n";
        s = s+ "탄생  जन्मनु , जन्म हुनु\n\n";
        s = s+ "탄탄하다  बलियो हुनु\n\n";
        s = s+ "탐구  खोजी\n\n";
        s = s+ "탈출  भाग्नु ,खाली गर्नु\n\n";
        s = s+ "태도  बानी ब्यहोरा\n\n";
        s = s+ "태양  सूर्य\n\n";
        s = s+ "태자  राज कुमार\n\n";
        s = s+ "터뜨리다  फुटाउनु\n\n";
        s = s+ "터지다  फुट्नु\n\n";
        s = s+ "털   रौ\n\n";
        s = s+ "택하다   रोजनु\n\n";
        s = s+ "통하다   पार गर्नु\n\n";
        s = s+ "투표  भोट\n\n";
        s = s+ "특선   बिशेष\n\n";
        s = s+ "티켓   टिकट\n\n";
        s = s+ "통신  सूचना आदान प्रदान\n\n";
        s = s+ "통일  एक हुनु\n\n";
        s = s+ "토지   जमीन\n\n";
        // This entry ends with four newlines instead of two. That leaves three blank lines, a
        // wider gap that marks the end of one group and the start of the next, which begins with a
        // different initial syllable.
        s = s+ "타위   टावर , अग्लो\n\n\n\n";
        s = s+ "아기  बच्चा\n\n";
        s = s+ "아까  केहि समय अगाडि\n\n";
        s = s+ "아내  बूढ़ी\n\n";
        s = s+ "아뇨 होइन\n\n";
        s = s+ "아니 होइन ,छैन\n\n";
        s = s+ "아래   Buttom, फेदमा\n\n";
        s = s+ "아무거나 केहि चीज\n\n";
        s = s+ "압력 दबाब\n\n";
        s = s+ "어미 आमा\n\n";
        s = s+ "어쩌면 सायद\n\n";
        s = s+ "역시  पनि\n\n";
        s = s+ "연 चंगा\n\n";
        s = s+ "영광  आभारी हुनु\n\n";
        s = s+ "예 उदहारण \n\n";
        s = s+ "오염 प्रदूषण\n\n";
        s = s+ "영향 असर\n\n";
        s = s+ "오직 मात्र\n\n";
        s = s+ "위기 अपठ्यारो अबस्था\n\n";
        s = s+ "위미 अर्थ\n\n";
        s = s+ "이미 पहिल्यै\n\n";
        s = s+ "이유 कारण\n\n";
        s = s+ "임무 काम कर्तब्य\n\n";
        s = s+ "야간 रात\n\n";
        s = s+ "양말 मोजा\n\n";
        s = s+ "어떻게 कसरी\n\n";
        s = s+ "어느 कुन चाही\n\n";
        s = s+ "어느 쪽  कुन दिसा , कता पट्टी\n\n";
        s = s+ "어디  कहा\n\n";
        s = s+ "어렵다 असजिलो\n\n";
        s = s+ "어린애 सानो बच्चा\n\n";
        s = s+ "어머니 आमा\n\n";
        s = s+ "어서  चाडो\n\n";
        s = s+ "언제나  जहिले पनि\n\n";
        s = s+ "언제까지  कहिले सम्म\n\n";
        s = s+ "얼마나  कति धेरै\n\n";
        s = s+ "없다  छैन\n\n";
        s = s+ "여러  धेरै\n\n";
        s = s+ "여러 번   धेरै पटक\n\n";
        s = s+ "여성   Woman\n\n";
        s = s+ "여행  यात्रा\n\n";
        s = s+ "연결  जोड्नु\n\n";
        s = s+ "연료  इन्धन\n\n";
        s = s+ "연속  लगातार\n\n";
        // Three newlines here, so the gap before the following group is only one line wider than
        // the gap between ordinary entries.
        s = s+ "연장 समय थप गर्नु\n\n\n";
        s = s+ "차갑다   चिसो हुनु\n\n";
        s = s+ "차관   सहायक मंत्री\n\n";
        s = s+ "차기   आगामी,आउदो \n\n";
        s = s+ "차액   भिन्नता \n\n";
        s = s+ "차표   बस टिकट\n\n";
        s = s+ "찬물   चिसो पानी\n\n";
        s = s+ "찬스   अबसर\n\n";
        s = s+ "참    सत्यता\n\n";
        s = s+ "창  झ्याल\n\n";
        s = s+ "창고   गोदाम\n\n";
        s = s+ "창설   निर्माण गर्नु\n\n";
        s = s+ "청하다    अनुरोध गर्नु\n\n";
        s = s+ "체험    अनुभव\n\n";
        s = s+ "촛불  मैन बत्ती\n\n";
        s = s+ "최고  सबै भन्दा राम्रो \n\n";
        s = s+ "최후   सबै भन्दा पछाडि\n\n";
        s = s+ "추구하다   खोज्नु\n\n";
        s = s+ "추측    अनुमान \n\n";
        s = s+ "출근하다  काम मा प्रस्थान गर्नु\n\n";
        s = s+ "출입문  मुख्य ढोका\n\n";
        s = s+ "충격   चोटपर्नु\n\n";
        s = s+ "친척   छिमेकी\n\n";
        // Five newlines here, leaving four blank lines. Group breaks in this list use three, four
        // or five newlines depending on the block.
        s = s+ "침   थूक\n\n\n\n\n";
        s = s+ "자격  गुणस्तर\n\n";
        s = s+ "자랑스럽다   गौरबबन्ती हुनु\n\n";
        s = s+ "자료   बिबरण\n\n";
        s = s+ "자가용 निजी गाडी\n\n";
        s = s+ "자꾸 बारम्बार\n\n";
        s = s+ "사금  रकम\n\n";
        s = s+ "자기   आफ्नो\n\n";
        s = s+ "자네   तिमी\n\n";
        s = s+ "자다   सुतनु\n\n";
        s = s+ "짜다  धेरै नुनीलो\n\n";
        s = s+ "자매   दीदी बहिनी\n\n";
        s = s+ "자문   सल्लाह\n\n";
        s = s+ "자산   सम्पति\n\n";
        s = s+ "자살   आत्महत्या\n\n";
        s = s+ "자연    प्रकृति\n\n";
        s = s+ "자원 प्राकृतिक सम्पदा\n\n";
        s = s+ "자유   स्वतंत्रता\n\n";
        s = s+ "장가  बिबाह\n\n";
        s = s+ "장벽   पर्खाल\n\n";
        s = s+ "장사   बलियो मानिस\n\n";
        s = s+ "제주   क्षमता\n\n";
        s = s+ "적어도   थोरैमा पनि\n\n";
        s = s+ "전부   सबै\n\n";
        s = s+ "잠그다  बन्द गर्नु\n\n";
        s = s+ "잠자리   सुत्ने ठाउ\n\n";
        s = s+ "잡종    hybrid\n\n";
        s = s+ "저기   उ त्याह\n\n";
        s = s+ "저장  store गर्नु\n\n";
        s = s+ "전 하다   खबर सुनाई दिनु\n\n";
        s = s+ "참    बिन्दु\n\n";
        s = s+ "정상   साधारण\n\n";
        s = s+ "정식으로   औपचारिक रुपमा\n\n";
        s = s+ "정식 정   ईमानदार\n\n";
        s = s+ "제작하다   बनाउनु\n\n";
        s = s+ "조상   पुर्खा\n\n";
        s = s+ "절약   जोगउनु\n\n";
        s = s+ "좌우   दाया बाया\n\n";
        s = s+ "존경 하다   सम्मान गर्नु\n\n";
        s = s+ "주도하다   नेतृत्व गर्नु\n\n";
        s = s+ "주변   वरिपरि\n\n";
        s = s+ "중심   माध्यम भाग\n\n";
        s = s+ "주인공    अभिनेता\n\n";
        s = s+ "증가   बढ्नु\n\n";
        s = s+ "지다  अस्ताउनु\n\n";
        s = s+ "지도  नक्सा\n\n";
        // Another five-newline group break before the next block of words.
        s = s+ "지지 समर्थन\n\n\n\n\n";
        s = s+ "사건  घटना\n\n";
        s = s+ "사거리 चौबाटो\n\n";
        s = s+ "사생활  ब्यक्तिगत\n\n";
        s = s+ "사실  तथ्य\n\n";
        s = s+ "사정  अबस्था\n\n";
        s = s+ "사용하다  प्रयोग गर्नु\n\n";
        s = s+ "사회  समाज\n\n";
        s = s+ "시민  नागरिक\n\n";
        s = s+ "시아버지  ससुरा\n\n";
        s = s+ "시어머니  सासु\n\n";
        s = s+ "시원하다  सीतल हुनु\n\n";
        s = s+ "식민지  एकाधिकार जमाउनु\n\n";
        s = s+ "신  जुत्ता\n\n";
        s = s+ "실력  क्षमता\n\n";
        s = s+ "사라지다  लोप हुनु\n\n";
        s = s+ "삶  जीबन\n\n";
        s = s+ "산업  कंपनी\n\n";
        s = s+ "상관 सम्बन्ध\n\n";
        s = s+ "상황  अबस्था\n\n";
        s = s+ "서투르다  अनुभव न भयको\n\n";
        s = s+ "선하다  असल ,नम्र\n\n";
        s = s+ "성숙  परिपक्क\n\n";
        s = s+ "세다  बलियो\n\n";
        s = s+ "소년 केटा\n\n";
        s = s+ "속도  गति , बेग\n\n";
        s = s+ "속하다  सँगै रहने\n\n";
        s = s+ "손해  गुमाउनु\n\n";
        s = s+ "순간  अबसर\n\n";
        s = s+ "시인  कबि , कवियत्री\n\n";
        s = s+ "신  भगवान\n\n";
        s = s+ "실험  अनुभव\n\n";
        s = s+ "숲  बन जंगल\n\n";
        s = s+ "사실   वास्तबम\n\n";
        s = s+ "사용  प्रयोग\n\n";
        s = s+ "사자   सिंह\n\n";
        s = s+ "사증  प्रमाण पत्र\n\n";
        s = s+ "사진   फ़ोटो\n\n";
        s = s+ "삼촌  काका\n\n";
        s = s+ "새  चारा\n\n";
        s = s+ "새벽  मिरमिरे बिहानी\n\n";
        s = s+ "새해  नया बर्स\n\n";
        s = s+ "생각  बिचार\n\n";
        s = s+ "샘플  नमूना\n\n";
        s = s+ "생일  जन्म दिन\n\n";
        s = s+ "설명  बिबरण\n\n";
        // From here the separator becomes " = ". The entry just before this one ends with the
        // usual two newlines, so this group follows the previous one with only a single blank line
        // between them.
        s = s+ "바깥 = बाहिर\n\n";
        s = s+ "바구니 = बाटा\n\n";
        s = s+ "바꾸다 = परिवर्तन\n\n";
        s = s+ "바늘 = सियो\n\n";
        s = s+ "바다 = समुन्द्र\n\n";
        s = s+ "바나나 = केरा\n\n";
        s = s+ "바라다 = चाहना हुनु\n\n";
        s = s+ "바보 = मूर्ख ,लाटो\n\n";
        s = s+ "바람 = हावा\n\n";
        s = s+ "반대하다 = बिरोध गर्नु\n\n";
        s = s+ "방면 = दिशा\n\n";
        s = s+ "밭  = खेत\n\n";
        s = s+ "배 = दोबर\n\n";
        s = s+ "바퀴 = पाँग्रा\n\n";
        s = s+ "바탕 =  आधार\n\n";
        s = s+ "밤새 = रातभरी\n\n";
        s = s+ "방문 = भर्मण\n\n";
        s = s+ "바라보다 = हेर्नु\n\n";
        s = s+ "빠르다 = छिटो\n\n";
        s = s+ "박사 = डा, पढेको मान्छे\n\n";
        s = s+ "바쁘다 = ब्यस्त हुनु\n\n";
        s = s+ "방울 = थोपा\n\n";
        s = s+ "뱀 = साँप\n\n";
        s = s+ "번번히 = पटक पटक\n\n";
        s = s+ "불교 = बौध धर्मावलि\n\n";
        s = s+ "불쌍하다 = गरीब\n\n";
        s = s+ "발굴 = खोजी गर्नु\n\n";
        s = s+ "발금 = दर्ता गर्नु\n\n";
        s = s+ "비용 = खर्च\n\n";
        s = s+ "빌리다 = माग्नु\n\n";
        s = s+ "빛 = प्रकाश\n\n";
        s = s+ "뿐 = मात्र\n\n";
        s = s+ "빨래하다 = लुगा धुनु\n\n";
        s = s+ "발생 = उत्पादन\n\n";
        s = s+ "밝다 = उज्यालो\n\n";
        s = s+ "밤 = रात\n\n";
        s = s+ "밤새도록 = रातभरी\n\n";
        s = s+ "빵 = रोटी\n\n";
        s = s+ "방 = कोठा\n\n";
        s = s+ "방금 = भर्खर\n\n";
        s = s+ "방법 = तरीका\n\n";
        s = s+ "배달 = पुर्याउनु\n\n";
        s = s+ "배우다 = सिक्नु\n\n";
        s = s+ "번지다 = जता ततै\n\n";
        // Four newlines close the " = " block before the next group.
        s = s+ "벌금 = जरिवाना\n\n\n\n";
        s = s+ "마감 = बन्द गर्नु\n\n";
        s = s+ "마누라 = स्वास्नी\n\n";
        s = s+ "마담 = म्याडम\n\n";
        s = s+ "마른 = सुकेको\n\n";
        s = s+ "마늘 = लसुन\n\n";
        s = s+ "마을 = गाउ\n\n";
        s = s+ "마찬가지  = दुरुस्तै\n\n";
        s = s+ "막 = भर्खरै\n\n";
        s = s+ "마련하다 = तयार गर्नु\n\n";
        s = s+ "만약 = तर , सायद\n\n";
        s = s+ "말다툼 = झगड़ा\n\n";
        s = s+ "맑다 = सफा कञ्चन\n\n";
        s = s+ "망하다 = बिगर्नु\n\n";
        s = s+ "맡기다 = छोडनु\n\n";
        s = s+ "많다 = धेरै\n\n";
        s = s+ "말 = कुरा कानी\n\n";
        s = s+ "말하다 = बोल्नु\n\n";
        s = s+ "망치 = मार्तोल\n\n";
        s = s+ "매수 = किन्नू\n\n";
        s = s+ "맨발 = खाली गोंडा\n\n";
        s = s+ "맨손 = खाली हात\n\n";
        s = s+ "맨위 = माथि\n\n";
        s = s+ "매다 = बाँध्नु\n\n";
        s = s+ "마음 = मन\n\n";
        s = s+ "멀다 =टाढा\n\n";
        s = s+ "멈추다 = रोकिनु\n\n";
        s = s+ "몇 = कति\n\n";
        s = s+ "마중 = भेट्नु\n\n";
        s = s+ "몇 몇 = केहि\n\n";
        s = s+ "모든 = सबै\n\n";
        s = s+ "모레 = पर्सी\n\n";
        s = s+ "모습 = हेराइ\n\n";
        s = s+ "모양 = आकार\n\n";
        s = s+ "모으다  =जम्मा गर्नु\n\n";
        s = s+ "무겁다 = गरुङ्गो\n\n";
        s = s+ "문화 = संस्कृति\n\n";
        s = s+ "물건 = समान\n\n";
        s = s+ "먼지 = धूलो\n\n";
        s = s+ "멀다 = टाढा\n\n";
        s = s+ "멋업다 = न राम्रो\n\n";
        s = s+ "명 = मानिस ,जना\n\n";
        s = s+ "명단 = टिप्पणी\n\n";
        s = s+ "명하다 = आदेश गर्नु\n\n";
        s = s+ "명함 = नेमकार्ड\n\n";
        s = s+ "모든 = हरेक सबै\n\n";
        s = s+ "묘지 = चीहान\n\n";
        s = s+ "무관심 = इच्छा नभएको\n\n";
        s = s+ "무기 = हतियार\n\n";
        s = s+ "무대 = आसन\n\n";
        s = s+ "무럭무럭 = बढ्नु हुरकनु\n\n";
        s = s+ "무릎 = घुड़ा\n\n";
        s = s+ "무리하게 = बल पुर्बक\n\n";
        s = s+ "무식하다 = अशिक्षित\n\n";
        s = s+ "무척 = ज्यादा धेरै\n\n";
        s = s+ "문득 = एक्कासि\n\n";
        s = s+ "문리적 = शारिरिक\n\n";
        s = s+ "미만 = भन्दा थोरै\n\n";
        s = s+ "미모 =शून्दर\n\n";
        s = s+ "미소 = मुस्कान\n\n";
        s = s+ "미치다 = पुग्नु\n\n";
        s = s+ "모집 = निमंत्रण गर्नु\n\n";
        s = s+ "못 = पोखरी\n\n";
        s = s+ "못하다 = नगर्नु\n\n";
        s = s+ "무명 = अपरिचित\n\n";
        s = s+ "무슨 = कुन\n\n";
        s = s+ "무지개 = इन्द्रेनी\n\n";
        s = s+ "묻다 = प्रश्न गर्नु\n\n";
        s = s+ "물 = पानी\n\n\n\n";
        s = s+ "다가붙다 =  नजिकै\n\n";
        s = s+ "다각 = बिभिध क्षेत्र\n\n";
        s = s+ "다급하다 = जरूरी हुनु\n\n";
        s = s+ "다국적 = अंतरास्ट्रीय\n\n";
        s = s+ "다만 = मात्र\n\n";
        s = s+ "단순하다= साधारण\n\n";
        s = s+ "달리 = फरक किसिमले\n\n";
        s = s+ "답사 = निरीक्षण गर्नु\n\n";
        s = s+ "당기다 =  तान्नू\n\n";
        s = s+ "당연하다= वास्तविक\n\n";
        s = s+ "당장 = तुरुन्तै\n\n";
        s = s+ "대기 = हावा\n\n";
        s = s+ "대나무 = बॉस\n\n";
        s = s+ "대문 = मूल ढोका\n\n";
        s = s+ "대부분 = बहुमत\n\n";
        s = s+ "대중= समाज\n\n";
        s = s+ "대표= प्रमुख ,नेतृत्व\n\n";
        s = s+ "대화 = वार्तालाप\n\n";
        s = s+ "독자 = पढ्ने बेक्ति\n\n";
        s = s+ "동료 = कलेज को साथि\n\n";
        s = s+ "드물다 = कही कही मात्र पाइने\n\n";
        s = s+ "딴 = अरु नै\n\n";
        s = s+ "또한 = पनि\n\n";
        s = s+ "다가오다 = नजीकीनू\n\n";
        s = s+ "다스리다 = चलाउनु\n\n";
        s = s+ "다투다 = झगड़ा गर्नु\n\n";
        s = s+ "대하다 = केहि गर्नु\n\n";
        s = s+ "대학교 = कलेज\n\n";
        s = s+ "더욱 = झनै बढ़ी\n\n";
        s = s+ "덕분에 = कृपाले\n\n";
        s = s+ "덥다 = छोप्ने\n\n";
        s = s+ "도독 = चोर\n\n";
        s = s+ "도로 = सड़क\n\n";
        s = s+ "도움 = मद्दत\n\n";
        s = s+ "도장 = छाप\n\n";
        s = s+ "도저히 = कुनै किसीमले\n\n";
        s = s+ "두다 = राख्नु\n\n";
        s = s+ "두세 = दुई तीन\n\n";
        s = s+ "둘러보다 = यता उता हेर्नु\n\n";
        s = s+ "드디어 = अन्त्यमा\n\n";
        s = s+ "듣다 = सुनने\n\n";
        s = s+ "등 = आदि अंत्य\n\n";
        s = s+ "따르다 = भनेको मान्नु ,पच्छयाउनु\n\n";
        s = s+ "땅 = जमीन\n\n";
        // The gloss is followed by a newline, a lone period on its own line and then the usual
        // blank line. The period therefore shows up as a separate short line between this entry
        // and the next group.
        s = s+ "똑똑하다 = बुद्धिमान\n.\n\n";
        s = s+ "가까이    नजिक\n\n";
        s = s+ "가난하다      गरीब\n\n";
        s = s+ "길을 가다      हिड्नु\n\n";
        s = s+ "가루비누    लुगा धुने पाउडर\n\n";
        // The "\n \n" ending leaves a line that holds one space rather than an empty line. On
        // screen it looks like the normal blank gap between entries.
        s = s+ "가볍다     हलुका\n \n";
        s = s+ "가슴       मुटु\n\n";
        s = s+ "가운데    माझमा\n\n";
        s = s+ "가정      घरपरिवार\n\n";
        s = s+ "각국       हरेक देस\n\n";
        s = s+ "감추다      लुकाउनु\n\n";
        s = s+ "갑자기     एक्कासि\n\n";
        s = s+ "가구      फर्नीचर\n\n";
        s = s+ "가끔    कहिले काही\n\n";
        s = s+ "가능성     संभावना\n \n";
        s = s+ "가능하다     संभावित\n\n";
        s = s+ "가득      भरीपूर्ण\n\n";
        s = s+ "가락      लय\n\n";
        s = s+ "가리다   छोपनु \n\n";
        s = s+ "가뭄      सुख्खा\n\n";
        s = s+ "가게      पसल\n \n";
        s = s+ "가격    मूल्य\n\n";
        s = s+ "가공    प्रक्रिया गत\n \n";
        s = s+ "가꾸다    उत्पादन गर्नु\n\n";
        s = s+ "가급적     सम्भब भय सम्म\n \n";
        s = s+ "가다      जानू\n \n";
        s = s+ "가다가      जादा जादै\n\n";
        s = s+ "까다롭다     असजिलो\n\n";
        s = s+ "까딱하면     सजिलै\n\n";
        s = s+ "까닭       कारण\n \n";
        s = s+ "가동       चलाउनु\n\n";
        s = s+ "가동성     संचालन गर्नु\n\n";
        s = s+ "가두다    थुन्नु\n \n";
        s = s+ "가드     रक्षक\n \n";
        s = s+ "가라앉다     डुबनु\n \n";
        s = s+ "가래       खकार\n\n";
        s = s+ "가렵다      चिलाउनु\n \n";
        s = s+ "가령      यदि\n\n";
        s = s+ "가련하다     दयनीय\n\n";
        s = s+ "가루     मैदा       \n\n";
        s = s+ "가리키다    देखाउनु\n\n";
        s = s+ "가루     मैदा\n\n";
        s = s+ "가망        आसा\n\n";
        s = s+ "가면       माक्स\n\n";
        s = s+ "가물      सुख्खा\n \n";
        s = s+ "가르침      शिक्षण अध्यापन\n \n";
        s = s+ "까마귀       काग\n \n";
        s = s+ "가만     चुप लाग्नु\n \n";
        s = s+ "가발      नक्कली कपल\n\n";
        s = s+ "가방      ब्याग\n\n";
        s = s+ "가불      पेस्कि\n\n";
        s = s+ "가설      मानौ,उदाहरण\n\n";
        s = s+ "가시        काडा\n\n";
        s = s+ "가열        ताप\n \n";
        s = s+ "가져오다     ल्याउनु\n\n";
        s = s+ "가져가다      लैजानु\n\n";
        s = s+ "가족       परिवार\n\n";
        s = s+ "가죽     छाला\n \n";
        s = s+ "가치     महत्व\n\n";
        s = s+ "감옥       जेल\n\n";
        s = s+ "거대하다      धेरै ठुलो\n\n";
        s = s+ "거절하다      अस्वीकार गर्नु\n \n";
        s = s+ "개발   बिकाश\n\n";
        s = s+ "개인      निजी\n \n";
        s = s+ "거울   ऐना\n\n";
        s = s+ "거위  सबैजसो\n \n";
        s = s+ "개구리   भ्यागुता\n\n";
        s = s+ "건설   निर्माण गर्नु\n \n";
        s = s+ "결국 अन्त्यमा\n\n";
        s = s+ "경위    कारण ,बेला\n\n";
        s = s+ "경험하다     अनुभव गर्नु\n\n";
        s = s+ "계급      जात\n\n";
        s = s+ "계단     भ- ऱ्याङ\n\n";
        s = s+ "고기  मासु\n\n";
        s = s+ "고생    परिश्रम\n\n";
        s = s+ "곰        भालू\n\n";
        s = s+ "공기     हावा\n\n";
        s = s+ "공해      प्रदूषण\n\n";
        s = s+ "구름     बादल\n\n";
        // The leading space is part of the displayed text, so this line starts one column to the
        // right of its neighbours. The same happens at the similar entry near the end of the list.
        s = s+ " 국내    आंतरिक\n\n";
        s = s+ "국수      चाउ चाउ\n \n";
        s = s+ "근데     आर्मी\n\n";
        s = s+ "권력       शक्ति\n\n";
        s = s+ "금         सुन\n\n";
        s = s+ "기사      लेख\n\n";
        s = s+ "기억       समझना\n \n";
        s = s+ "기자      बारेमा लेखिएको लेख\n \n";
        s = s+ "깊다       गहिरो\n\n";
        s = s+ "꾸다     माग्नु\n \n";
        s = s+ "깨우다     बिउझाउनु\n \n";
        s = s+ "꺼내다      झिक्नु\n \n";
        s = s+ "경쟁       प्रतिस्पर्धा\n\n";
        s = s+ "계곡      उपत्यका\n\n";
        s = s+ "고용     रोजगार\n\n";
        s = s+ "고동    दुःख ,कष्ट\n \n";
        s = s+ "공     बल\n\n";
        s = s+ "공간    खाली ठाउ\n \n";
        s = s+ "공공장소    सार्बजनिक ठाउ\n \n";
        s = s+ "과정     तैयारी\n\n";
        s = s+ "구두쇠     लोभी\n\n";
        s = s+ "국가     राष्ट्र\n\n";
        s = s+ "근거    आधार\n\n";
        s = s+ "금새   तत्काल\n\n";
        s = s+ "나가다  बाहिर जानू\n\n";
        s = s+ "나그네    यात्रु\n\n";
        s = s+ "나날이    दैनिक\n\n";
        s = s+ "나난히    लहरैं\n\n";
        s = s+ "나빠지다   न राम्रो हुनु\n\n";
        s = s+ "나무    रुख\n\n";
        s = s+ "나비     पुतली\n\n";
        s = s+ "나아지다         भन्दा राम्रो\n\n";
        s = s+ "나중         अन्तमा\n\n";
        s = s+ "나누다       बढ़ानु\n\n";
        s = s+ "나머지      बाकी रहेको\n\n";
        s = s+ "나타나다         देखिनु\n\n";
        s = s+ "난로        हीटर\n\n";
        s = s+ "날짜       मिति\n\n";
        s = s+ "남자         पुरुष\n\n";
        s = s+ "남쪽       दक्षिण\n\n";
        s = s+ "나오다  बाहिर आउनुस\n\n";
        s = s+ "날다      उडनु\n\n";
        s = s+ "남편     श्रीमान\n\n";
        s = s+ "너무나    ज्यादा धेरै\n\n";
        s = s+ "낣다     चौड़ा\n\n";
        s = s+ "넣다      राख्नु\n\n";
        s = s+ "넘어지다    पल्टनु\n\n";
        s = s+ "농담     ठट्टा\n\n";
        s = s+ "농부     किसान\n\n";
        s = s+ "누구나   जो कोही\n\n";
        s = s+ "누구든지   सबै जाना\n\n";
        s = s+ "눈물       आंसू\n\n";
        s = s+ "느끼다       बिचार गर्नु\n\n";
        s = s+ "늘다       बढनु\n\n";
        s = s+ "농장      फार्म\n\n";
        s = s+ "농사      किसानि\n\n";
        s = s+ "능력     योग्यता ,\n\n";
        s = s+ "늘         सधै\n\n";
        s = s+ "납세     कर\n\n";
        s = s+ "낮     दिउसो\n\n";
        s = s+ "낭비     नष्ट गर्नु\n\n";
        s = s+ "내란   गृह युद्ध\n\n";
        s = s+ "냉동   चिसो पार्नु\n\n";
        s = s+ "높이  उचाई\n\n";
        s = s+ "눈   आँखा\n\n";
        s = s+ "느낌   हेराइ , बुझाई\n\n";
        s = s+ "늙다      बुढो हुनु\n\n";
        s = s+ "느리다      ढिलो\n\n";
        s = s+ " 누르다   थिच्नु\n\n";
        // The last entry ends with three newlines, which adds empty space below the final word in
        // the text view.
        s = s+ "노년   बुढेस काल\n\n\n";
        // Replaces whatever the view held before. Since showWords runs once per onCreate, the list
        // is rebuilt every time the activity is created, including after a configuration change
        // such as rotation.
        contentText.setText(s);
    }

    /**
     * Only passes the call to the superclass. Any result delivered here is handled by
     * AppCompatActivity's own logic, and this class does nothing further with it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs again whenever the activity is recreated. Each run starts a new ScreenTracker and
     * rebuilds the full word list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews runs, because every view lookup there
        // searches this layout.
        setContentView(R.layout.other_imp_words);
        initViews();
        // Must come after initViews, which assigns contentText. If these two calls were swapped,
        // setText would throw a NullPointerException.
        showWords();
    }
}
