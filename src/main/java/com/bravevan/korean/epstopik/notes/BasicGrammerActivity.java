/*
 * Shows a fixed Korean grammar reference: Korean words and phrases paired with Devanagari-script
 * glosses and pronunciation notes, split across two text views. onCreate inflates the layout,
 * initViews looks up the views and wires the toolbar, and loadGrammarText fills the text.
 * loadGrammarText must run after initViews, because it writes through the two TextView fields that
 * initViews assigns. No text is read from the saved state, an intent or storage; every string is a
 * literal in the code, so changing the content means editing this class.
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
 * The Activity state is just the toolbar and two text views, all assigned during onCreate. The
 * screen holds no other data, so a configuration change rebuilds the whole screen from the same
 * literals.
 */
public class BasicGrammerActivity extends AppCompatActivity {

    /**
     * conjunctionText is bound to textview2 and holds the long combined block: conjunctions,
     * particles, question words and pronunciation rules, not only conjunctions. pronounText is
     * bound to textview4 and holds the pronoun table. Both are null until initViews runs.
     */
    private TextView  conjunctionText, pronounText;
    /**
     * Kept as a field so initViews can install it as the support action bar and attach the
     * navigation listener to the same instance.
     */
    private Toolbar toolbar;

    /**
     * Only passes the result on to AppCompatActivity; no request code is checked here, so results
     * arriving at this screen get just the superclass behaviour.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

    }
    @Override
    protected void onCreate(final Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // setContentView has to come before initViews, because findViewById searches the inflated
        // view tree and returns null for every id before a layout is set.
        setContentView(R.layout.basic_grammer);
        // initViews must come before loadGrammarText; swapping them would make the setText calls
        // run on null fields and throw a NullPointerException.
        initViews();
        loadGrammarText();
    }

    /**
     * Besides looking up views, this starts screen tracking and turns the toolbar into the action
     * bar with an up arrow, so it runs once per onCreate. A recreated activity, for example after
     * rotation, repeats all of it, including the tracking call.
     */
    private void initViews() {
        // A new ScreenTracker is built with this activity and a fixed screen label on each
        // onCreate, and track() is called on it right away; the tracker itself is not kept in a
        // field.
        new ScreenTracker(this, "BasicGrammerActivity").track();

        toolbar = /*Activity*/findViewById(R.id._toolbar);
        // getSupportActionBar() on the next two lines returns the bar that wraps this toolbar only
        // because this call installed it first. Calling them before setSupportActionBar would give
        // null and fail.
        setSupportActionBar(toolbar);
        // Showing the home-as-up arrow only draws the icon. What the tap does is set by the
        // navigation listener below, not by a parent activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Tapping the toolbar's navigation icon calls onBackPressed, so the up arrow acts the same
        // as the system back action and leaves this screen in the usual back-stack way.
        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

        ScrollView vscroll1 = /*Activity*/findViewById(R.id.vscroll1);
        LinearLayout linear1 = /*Activity*/findViewById(R.id.linear1);
        // Stored in a field because loadGrammarText fills this view later; the other views found
        // nearby are held only in locals inside this method.
        conjunctionText = /*Activity*/findViewById(R.id.textview2);
        LinearLayout linear2 = /*Activity*/findViewById(R.id.linear2);
        LinearLayout linear3 = /*Activity*/findViewById(R.id.linear3);
        TextView textview3 = /*Activity*/findViewById(R.id.textview3);
        // The second field filled here; loadGrammarText puts the pronoun list into it.
        pronounText = /*Activity*/findViewById(R.id.textview4);
    }

    /**
     * Sets the screen title and replaces the text of both views with fixed literals. setText
     * overwrites, so calling this again just shows the same content and nothing piles up.
     */
    private void loadGrammarText() {

        //set texts to grammar
        this.setTitle("सामान्य व्याकरण");
        conjunctionText.setText("संयोजक [" + "Conjunction] \n" + "\n" +
            "다 सबै\n" +
            "더 अझै \n" +
            "그냥 त्यसै\n" +
            "당 प्रत्येक\n" +
            "다시 फेरि\n" +
            "뿐만 मात्र\n" +
            "만일 यदि\n" +
            "기타 अन्य\n" +
            "다른 अर्को\n" +
            "만약 यदि\n" +
            "멀리 टाढा\n" +
            "무척 ज्यादै\n" +
            "가득/푹 पूरै\n" +
            "또 फेरि,अनि\n" +
            "다음에 पछि\n" +
            "그러나 तर\n" +
            "그래도 तैपनी\n" +
            "그래서 त्यसैले\n" +
            "굉장히 एकदमै\n" +
            "대개 धेरै जसो\n" +
            "아무든 कसैगरी\n" +
            "가까이 नजिक\n" +
            "각/각각 प्रत्येक\n" +
            "따라 अनुसार\n" +
            "또는 अथवा/वा\n" +
            "만큼 जस्तै,जति\n" +
            "뭐라면 के भने\n" +
            "그러면 त्यसो भए\n" +
            "누구든지 जोसुकै\n" +
            "따로따로 छुट्टाछुट्टै \n" +
            "각자 अलग,प्रत्येक\n" +
            "다양 प्रकार,विभिन्न\n" +
            "고/그리고/또 अनि\n" +
            "단 तर,सेक्सन,खण्ड \n" +
            "과/하고/그리고/와 र\n" +
            "단정하게 ठिक सङ्ग\n" +
            "관련/관한 सम्बन्धी \n" +
            "그건만 बाहेक,केबल\n" +
            "대부분 अधिकांस \n" +
            "대신 बरु,सट्टामा \n" +
            "그래요 त्यसो हो\n" +
            "그런 त्यो जस्तै\n" +
            "그런대 तर,तथापी\n" +
            "그럼 त्यसो भए\n" +
            "뭐든지 जुनसुकै\n" +
            "그리고 त्यसपछी,र\n" +
            "금방 अहिल्यै\n" +
            "되도록 सकेसम्म\n" +
            "아무리 केही गरि\n" +
            "왜냐하면 किनभने\n" +
            "데하여 जति,निम्ति\n" +
            "때대로 कहिलेकाही \n" +
            "위한/위해 को लागि\n" +
            "기말/끝/마침 अन्तिम\n" +
            "그러니까 त्यस कारणले\n" +
            "그러므로 त्यसैले,तसर्थ \n" +
            "따라서 हुदै,त्यसै अनुसार\n" +
            "대해/대략/대한 बारेमा\n" +
            "각자의 प्रत्येकको,आफ्नो\n" +
            "꼭/아무래도 जसरी पनि\n" +
            "그렇지만 त्यसो भएतापनी\n" +
            "\n" +
            "그리고  = खुरिगो , र\n" +
            "\n" +
            "또한  = तोहान , अथवा\n" +
            "\n" +
            "그러나  = खु रना , तर\n" +
            "\n" +
            "그전에 = खुजने , पहिले/अगाडि\n" +
            "\n" +
            "다음에 = थाउमे , पछि \n" +
            "\n" +
            "만약 = मान्याक , यदि\n" +
            "\n" +
            "왜냐하면  = वेन्याहाम्यन ,किनकी/किन भने\n" +
            "\n" +
            "지만 = जिमान , ता पनि\n" +
            "\n" +
            "저것 = छगत , त्यो\n" +
            "\n" +
            "위하여 = विहाय, निम्ति\n" +
            "\n" +
            "그래 = खुरे , ठीक\n" +
            "\n" +
            "그래도 = खुरे दो , तर पनि \n" +
            "\n" +
            "그래서 = खुरेस , तेसकरण\n" +
            "\n" +
            "그런데 = खुरन्दे , तर\n" +
            "\n" +
            "그렇지 = कुरजी , तेहि त / ठीक\n" +
            "\n" +
            "할때까지 = हाल्तेकाजी , सम्म\n" +
            "\n" +
            "구후 = खुहु , त्यसपछि\n" +
            "\n\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "~नाम योगीहरु~\n" +
            "\n\n\n"+

            "에서 = बाट / मा\n" +
            "\n" +
            "위 = माथि /मा \n" +
            "\n" +
            "위에 = माथि \n" +
            "\n" +
            "위하여 = निम्ति / ले\n" +
            "\n" +
            "부터 = बाट\n" +
            "\n" +
            "밖에 / 바깥 = बाहेक / बाहिर\n" +
            "\n" +
            "아내 = भित्र\n" +
            "\n" +
            "까지 = सम्म \n" +
            "\n" +
            "위에 = माथि \n" +
            "\n" +
            "에게 = लाई\n" +
            "\n" +
            "함께 = साथमा \n" +
            "\n" +
            "끄다 = निभाउनु \n" +
            "\n" +
            "대하여 = करीब\n" +
            "\n" +
            "가로질러 = आर्को पट्टी\n" +
            "\n" +
            "따라서 = हुदै / पछ्यौदै \n" +
            "\n" +
            "안쪽 = भित्र पट्टी\n" +
            "\n\n\n" +

            "1)에 ए\n" +
            "\n" +
            "네팔에 = नेपालमा\n" +
            "한국에 =  कोरियामा\n" +
            "아침에 = बिहानमा\n" +
            "다섯시에 = पाच बजे\n" +
            "책상에 = टेबलमा\n" +
            "\n" +
            "2) 에서 एस (बाट)\n" +
            "\n" +
            "학교에서 = स्कूलबाट\n" +
            "시장에서 = बाजार बाट\n" +
            "네팔에서 =  नेपाल बाट\n" +
            "\n" +
            "3) 부터  बूथ (देखि)\n" +
            "\n" +
            "열시부터 =  10 बजे देखी\n" +
            "오늘 부터 =   आज देखी\n" +
            "언제 부터 =  कहिले देखी\n" +
            "\n" +
            "4) 까지 (सम्म)\n" +
            "\n" +
            "어디까지 = काहा सम्म \n" +
            "여기까지 =  याहा सम्म\n" +
            "몇시까지 =  कति बजे सम्म\n" +
            "\n" +
            "4) 한테(संग)\n" +
            "\n" +
            "친구한테 = साथी संग\n" +
            "어머니한테 = आमा संग\n" +
            "구분한테 =  उ संग\n" +
            "\n" +
            "5) 한테서 (बाट)\n" +
            "\n" +
            "아빠한테서 =  बुवा बाट\n" +
            "어머니한테서 =  आमा बाट\n" +
            "\n" +
            "6) 로/으로\n" +
            "\n" +
            "A) Direction (로/으로) दिसा जानाउदा\n" +
            "\n" +
            "어디로 = कता तीर\n" +
            "사무실으로 = आफिस तीर\n" +
            "오른쪽으로 =  दाहिने तीर\n" +
            "\n" +
            "B) 로/으로 द्वारा , ले\n" +
            "\n" +
            "눈으로 = आखा  द्वारा\n" +
            "비행기로 = प्लेन द्वारा\n" +
            "\n\n\n\n\n\n" +

            "👉प्रश्न बाचक सब्दहरु👈\n" +
            "\n" +
            "\n" +
            "💢 के /किन /कसरी 💢\n" +
            "\n" +
            "\n" +
            "무엇  = मुअत , के\n" +
            "\n" +
            "왜 = वे , किन \n" +
            "\n" +
            "어디 = अधी , कहा\n" +
            "\n" +
            "누구 = नुगु , को \n" +
            "\n" +
            "언제 = अन्जे , कहिले\n" +
            "\n" +
            "어떻게 = अत्तखे , कसरी\n" +
            "\n" +
            "누구를 = नुगु रूल  , कसलाई\n" +
            "\n" +
            "얼마 = अल्मा , कति \n" +
            "\n" +
            "몇 = म्यत  , कति\n" +
            "\n" +
            "어느 =  अनु , कुन \n" +
            "\n" +
            "어떤 = अत्तन , कस्तो\n" +
            "\n" +
            "알아요/아라요= आरायो , बुझे\n" +
            "\n" +
            "누구 ㅡको\n" +
            "누구를/누구에게 ㅡकसलाई\n" +
            "누구의 ㅡकस्को \n" +
            "누가 ㅡ कस्ले\n" +
            "누구한테 ㅡको संग/ बाट\n" +
            "어디 ㅡ कहाँ\n" +
            "얼마나 ㅡ कति समय\n" +
            "어떤 ㅡ कुन\n" +
            "무슨 ㅡ कुन चहि\n" +
            "어느 정도 ㅡ कति जति ,पैसा\n" +
            "얼마 젙도 ㅡ कति जति, समय\n" +
            "뭐 / 무엇 / 뭘 ㅡ के\n" +
            "얼마 ㅡ कति\n" +
            "몇 ㅡ कति\n" +
            "몇시 ㅡ कति बजे\n" +
            "몇일 / 며질 ㅡ कति गते\n" +
            "왜 ㅡ किन \n" +
            "언제 ㅡ कहिले\n" +
            "어떻게 ㅡ कसरी\n" +
            "어떠요/ 어때 ㅡ कस्तो\n" +
            "어느 ㅡ कुुन\n" +
            "\n" +

            "👌 उच्चारण नियम भन्नाले सब्दहरु लाई कसरी बोल्ने भन्ने  बुझिन्छ । \n" +
            "कोरियामा केहि अक्षर एउटै  , तर छुट्टा-छूटै Posion मा आउदा यस्को उच्चारण पनि फरक -फरक हुन्छ ।\n" +
            "\n" +
            "\n" +
            "\n" +
            " 👉 ㄱ , बाट ख, क,ग अक्षर हरु बनाइन्छ ।\n" +
            "\n" +
            "यदि कुनै सब्द मा एकै चोटी दुइ वा सो भन्दा ब\u095dी स्थान मा (ㄱ )यो  आयमा \n" +
            "अगाडि प्रयोग भयको लाई \"ख\" तल झुन्डिएको लाई \"क\" र बाकी बीच वा पछाडि भएको लाई \"ग\" भनेर उच्चारण गरनिछ ।\n" +
            "\n" +
            "👉कुनै कुनै सब्दहरु मा भने ग नै उच्चरण गरिन्छ ।\n" +
            "가마(गामा) = सिउदो\n" +
            "जस्तै , \n" +
            "\n" +
            "👉고기 (खोगि) मासु = जस्तै याहा अगाडि \n" +
            "ㄱ( गियग)  लाई ख अनि पछाडिको ㄱ( गियग) लाई ग भनेर भनिएको छ ।\n" +
            "\n" +
            "거기(खगी) = त्याह\n" +
            "가자 (खाजा) = जानू\n" +
            "감사합니다 (खम्साहाब्नीदा) = धन्यवाद\n" +
            "계산서(खेसान स) = बिल\n" +
            "가방 (खाबांग) = झोला \n" +
            "\n" +
            "👉कुनै सब्दको तल ㄱ( गियग)   झुंडियर \n" +
            "आयमा र लगतै  ㅁआयमा ㄱ लाई 0 ( ङ ) उच्चारण गरिन्छ \n" +
            "\n" +
            "लेखदा ,작문 (छाकमून) र बोल्दा 장문 (छांङमुन) \n" +
            "\n" +
            "👉तर यही ㄱ Double भयर आयमा क को उच्चारण गरिन्छ ।\n" +
            "\n" +
            "안녕하십니까 (आन्यङ्हासिब्निका)\n" +
            "\n" +
            "갑니까 ( गाब्निका)\n" +
            " 밖으로 ( फाक्कूरो )\n" +
            "\n" +
            "\n" +
            "\n" +
            "👉 ㄹ को प्रयोग ल/र बाट आउने सब्दहरु मा प्रयोग गरिन्छ ।\n" +
            "\n" +
            "यदि सब्दको \n" +
            "👉सुरु ㄹ प्रयोग भयको छ भने यसलाई उच्चारण गर्दा \"ल\"भनेर गरिन्छ । \n" +
            "\n" +
            "👉सब्दहरु को अन्त्यमा ㄹ आयमा \"र\" उच्चारण गरिन्छ ।\n" +
            "\n" +
            " 허리 (हरि) = कम्मर\n" +
            "\n" +
            "कुनै सब्दको तल झुंडियर आयमा तेसलाई त्यो भन्दा पछाडिको Vowel Or Consonent Ko आधारमा उच्चारण गरनिछ ।\n" +
            "\n" +
            "जस्तै,\n" +
            "빨리 (पाल्ली) \n" +
            "\n" +
            "바늘 (भानुल)\n" +
            "  \n" +
            "허리띠 (हरिति)\n" +
            "\n" +
            "딸이 (तारी) \n" +
            "\n" +
            "💢 माथि को अक्षर हरुको तल झुन्डियको छ र लगतै पछाडि Vowel & Consonent  बाट अक्षर सुरु भयको छ ।\n" +
            "\n" +
            " \n" +
            "👉यदि अक्षर को तल झुंडियर आए लगतै \n" +
            "Consonent बाट सुरु भएमा ल को उच्चारण गरिन्छ ।\n" +
            "\n" +
            "빨리 (पाल्ली) \n" +
            "\n" +
            "👉 यदि अक्षर को तल झुंडियर आए लगतै \n" +
            "Vowel बाट सुरु भएमा र को उच्चारण गरिन्छ । \n" +
            "\n" +
            "딸이 (तारी) \n" +
            "\n" +
            "\n" +
            "👉 ㅂ को उच्चारण \n" +
            "\n" +
            "👉यो ब को उच्चारण हुने अक्षर हो , तर सुरुमा प्रयोग भयर आयमा   'फ' को उच्चारण गरिन्छ ।\n" +
            "\n" +
            "배가 (फेगा) = पेट\n" +
            "\n" +
            "바지(फाजी)  = पाइन्ट\n" +
            "\n" +
            "👉तल झुन्डियको अबस्था मा आयमा \n" +
            "' प ' को उच्चारण गरिन्छ ।\n" +
            "\n" +
            "\n" +
            "\n" +
            "👉ㅈ को उच्चारण \n" +
            "\n" +
            "👉कुनै सब्दहरु को सुरुमा ㅈ प्रयोग भयर आयमा \"छ\" भनेर उच्चारण गरीन्छ ।\n" +
            "\n" +
            "지마 (छिमा) = जामा\n" +
            "자리 ( छारी )= ठाउ\n" +
            "지하철 (छिहाछ्ल)= सब वे\n" +
            "\n" +
            "👉बीच वा अन्त्य मा ㅈ प्रयोग भयको अबस्था मा \"ज\" को उच्चारण गरिन्छ ।\n" +
            "\n" +
            "먼저 (मन्ज) = पहिले\n" +
            "남자  (नाम्जा) =  पुरूष\n" +
            "여자  (यजा) =  महिला\n" +
            "의자 (वीजा) =  कुर्सी\n" +
            "\n" +
            "👉कुनै सब्दहरु को तल ㅈ झुंडियर आयमा \" त\"  को उच्चारण गरिन्छ ।\n" +
            "\n" +
            "맞다 (मादता)= ठीक हुनु \n" +
            "\n" +
            "\n" +
            "💢Note 💢\n" +
            "एउटै सब्दलाई   \" ज \" र  \"छ \" भन्ने पनि गरिन्छ । जस्तै ,\n" +
            "진로  छिन्रो/जिन्रो  \n" +
            "\n" +
            "\n" +
            "\n" +
            "👉ㄷ को प्रयोग  \n" +
            "\n" +
            "👉सब्दहरु को सुरुमा ㄷ आयमा \" थ \" को रुपमा उच्चारण गरिन्छ ।\n" +
            "당신    (थाङ्सिन) = तपाई\n" +
            "다리     (थारी)     =  खुट्टा\n" +
            "다음에 (थाउमें)   =   पछि\n" +
            "\n" +
            "👉कुनै सब्दहरु को तल ㄷ झुंडियर आयर तेस लगतै 이 सुरु भएमा छि (치) भनेर उच्चारण गरिन्छ ।\n" +
            "\n" +
            "맏이 यसलाई 마치(माछी)\n" +
            "갇이 यसलाई 가치 (खाछि)\n" +
            "\n" +
            "\n" +
            "👉ㅅ को प्रयोग \n" +
            "\n" +
            "👉 कुनै वाक्य को सुरु वा बीच वा अन्त्यमा यदि \"ㅅ\" प्रयोग भयर आयमा \" श \" को उच्चारण गरिन्छ । तर तेहि  Double \"ㅆ\" मिसियर आयमा \"स\" को रुपमा उच्चारण गरिन्छ ।।\n" +
            "\n" +
            "사진 (शाजिन) = \u095eोटो\n" +
            "의사  (वीशा ) = डाक्टर\n" +
            "싸다 (सादा) = सस्तो \n" +
            "\n" +
            "👉यही सब्द \"ㅅ \",  कुनै सब्दहरु को तल झुंडियर आयमा द तथा त को उच्चारण गरिन्छ ।\n" +
            "\n" +
            "빗 ( फिद् ) = काइयो\n" +
            "있다  (इत्ता)  = हुनु, छ \n" +
            "옷 (ओत्)  = लुगा कपडा\n" +
            "\n" +
            "👉 ㅊ को प्रयोग \n" +
            "\n" +
            "👉 सामान्यतया \"ㅊ\" को प्रयोग छ को रुपमा नै गरिन्छ । तर अक्षर को तल झुंडियर आयमा \n" +
            "द , त को रुपमा उच्चारण गरिन्छ ।\n" +
            "\n" +
            "꽃 कोत्\n" +
            "곳 खोद्\n" +
            "\n" +
            "\n" +
            "\n" +
            "👉\"ㄴ\" को प्रयोग \n" +
            "\n" +
            "👉सामान्यतया \"ㄴ\" को प्रयोग \"न\" को लागि गरिन्छ तर , कुनै सब्दको तल झुंडियर \"ㄴ\" आयो र  लगतै \"ㄱ\" सब्द बाट सुरु भएमा \"ङ\" को रुपमा उच्चारण गरिन्छ ।\n" +
            "한국 ( हाङ्गूक् )  = कोरिया\n" +
            "한글 (हाङ्गुल) = कोरीयन लिपि\n" +
            "\n" +
            "📝 माथि \"하\" को तल \"ㄴ\" झुन्डियको छ ,र लगतै पछाडि को सब्द \"ㄱ\" बाट सुरु भयको छ त्यसैले \n" +
            "नियम अनुसार \"ㄴ\" (न) लाई \"ङ\"को रुपमा उच्चारण गरिएको छ \n" +
            "\n" +
            "\n" +
            "👉  o को प्रयोग\n" +
            "\n" +
            "👉\"ㅇ\" अ को रुपमा प्रयोग\n" +
            "कुनै अक्षर हरुमा अगाडि , माथि , प्रयोग भयर आयमा \"अ\" को रुपमा उच्चारण गरिन्छ ।\n" +
            "\n" +
            "어머니 (अमनी) =  आमा\n" +
            "아버지  (आबजी) =  बुवा\n" +
            "어제 (अजे) =  हिजो\n" +
            "\n" +
            "👉\"ㅇ\" ङ्  को रुपमा प्रयोग\n" +
            "अक्षर हरुको तल झुन्डायर दिएको खण्डमा यसलाई ङ् को रुपमा उच्चारण गरिन्छ \n" +
            "\n" +
            "형 ( ह्यङ्) = दाजु , सजाय\n" +
            "병 (फ्यङ् ) = बोतल\n" +
            "행복 ( हेङ्बोक्) = खुसि\n" +
            "행장 ( हेङ्जाङ्) = ब्यबहार\n" +
            "\n" +
            "👉माथि सबै अक्षर मा  o  तल झुंडियर आएको छ , त्यसैले नियम संगत यहाँ \"ङ्\" को रुपमा उच्चारण गरिन्छ\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n"
        );
        // The pronoun block begins with "\n", so the view starts with one blank line. Entries are
        // grouped by pronoun, most groups listing the plain form, then the 의 form, then the
        // subject-marked form, then the object form, each group followed by a blank line. The last
        // entry has no newline of its own; the closing "\n" adds it, so "저기를 (उ त्यहाँलाई)" + "\n"
        // ends the text with one newline. Leading spaces on some entries are part of the literals
        // and show as indentation.
        pronounText.setText("\n" +

            "나(म) \n" +
            "나의/내(मेरो) \n" +
            "네가(मैले) \n" +
            "나를/나에게(मलाई)\n" +
            "저(म) \n" +
            " 저의/제(मेरो) \n" +
            "제가 (मैले) \n" +
            "저를/저에게 (मलाई)\n" +
            "\n" +
            "너(तँ/तिमी) \n" +
            "너의(तिम्रो) \n" +
            "너가 (तिमीले) \n" +
            "너를/너에게(तिमीलाई)\n" +
            "\n" +
            "우리(हामी) \n" +
            "우리의(हाम्रो) \n" +
            "우리가(हामीले) \n" +
            "우리를/우리에게(हामीलाई)\n" +
            "\n" +
            "당신(तपाई/हजुर) \n" +
            " 당신의(तपाईको) \n" +
            "당신이 (तपाईले) \n" +
            "당신을/당신깨(तपाईलाई)\n" +
            "\n" +
            "그녀(तिनी) \n" +
            "그녀의(तिन्को) \n" +
            "그녀가(तिनीले) \n" +
            "그녀를/그녀에게(तिनीलाई)\n" +
            "\n" +
            "이(यो) \n" +
            "이의(यस्को) \n" +
            "이가(यस्ले) \n" +
            "이를(यस्लाई)\n" +
            "\n" +
            "그(त्यो) \n" +
            "그의(त्यस्को) \n" +
            "그가(त्यस्ले) \n" +
            "그를(त्यस्लाई)\n" +
            "\n" +
            "\n" +
            "저(उ त्यो)\n" +
            " 저의(उ त्यस्को) \n" +
            "저가(उ त्यस्ले) \n" +
            "저를(उ त्यस्लाई)\n" +
            "\n" +
            "\n" +
            "이분(यो व्यक्ति)\n" +
            " 이분의( यो व्यक्तिको)\n" +
            " 이분이 (यो व्यक्तिले)\n" +
            " 이분을/이분에게 (यो व्यक्तिलाइ)\n" +
            "\n" +
            "그분(त्यो व्यक्ति)\n" +
            " 그분의( त्यो व्यक्तिको)\n" +
            " 그분이 (त्यो व्यक्तिले) \n" +
            "그분을/그분에게 (त्यो व्यक्तिलाइ)\n" +
            "\n" +
            "저분(उ त्यो व्यक्ति) \n" +
            "저분의( उ त्यो व्यक्तिको)\n" +
            " 저분이 (उ त्यो व्यक्तिले)\n" +
            "  저분을/저분에게 (उ त्यो व्यक्तिलाई)\n" +
            "\n" +
            "이것(यो चिज) \n" +
            "이것의 (यो चिजको) \n" +
            " 이것이 (यो चिजले) \n" +
            "이것을  (यो चिजलाई)\n" +
            "\n" +
            "그것(त्यो चिज) \n" +
            "그것의 (त्यो चिजको) \n" +
            "그것이 (त्यो चिजले)  \n" +
            "그것을  (त्यो चिजलाई)\n" +
            "\n" +
            "저것(उ त्यो चिज)\n" +
            " 저것의 (उ त्यो चिजको)\n" +
            " 저것이 (उ त्यो चिजले) \n" +
            "저것을  (उ त्यो चिजलाई)\n" +
            "\n" +
            "여기(यहाँ)\n" +
            " 여기의 (यहाँको)\n" +
            " 여기가 (यहाँले) \n" +
            "여기를 (यहाँलाई)\n" +
            "\n" +
            "거기(त्यहाँ)\n" +
            " 거기의 (त्यहाँको) \n" +
            " 거기가 (त्यहाँले) \n" +
            "거기를 (त्यहाँलाई)\n" +
            "\n" +
            "저기(उ त्यहाँ) \n" +
            "저기의 (उ त्यहाँको)\n" +
            " 저기가 (उ त्यहाँले) \n" +
            "저기를 (उ त्यहाँलाई)" +
            "\n");
    }
}
