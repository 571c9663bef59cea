/*
 * Shows one screen of transportation vocabulary: English phrases with Nepali and Korean
 * translations and Korean romanization, followed by Korean–Nepali word lists. onCreate inflates
 * the transportation layout, then initViews installs the toolbar as the app bar with a back arrow
 * and stores the text view, and showPhrases sets the window title and fills that text view. The
 * two helpers share the phraseView field, so showPhrases has to run after initViews. The content
 * is not loaded from anywhere; it is one constant string built by concatenating literals.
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
 * Keeps no state of its own between launches; on recreation onCreate rebuilds the whole screen
 * from constants, so nothing needs saving in a Bundle.
 */
public class TransportationActivity extends AppCompatActivity {


    /**
     * Set by initViews and read by showPhrases; it stays null until initViews has run.
     */
    private TextView phraseView;
    /**
     * Kept as a field, but initViews is the only method that reads it.
     */
    private Toolbar toolbar;

    /**
     * Looks up views by ID in the layout that onCreate has already inflated, so it must be called
     * after setContentView; before that, findViewById returns null and setSupportActionBar would
     * get no toolbar.
     */
    private void initViews() {
        // A new tracker is built on every call, with this activity and a fixed label. Because
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, track() also runs again then.
        new ScreenTracker(this, "TransportationActivity").track();

        // App bar
        toolbar = findViewById(R.id._toolbar);
        // Installs the layout's toolbar as this activity's action bar. It has to come before the
        // getSupportActionBar calls below, because those act on the action bar this call creates.
        setSupportActionBar(this.toolbar);
        // Shows the up arrow at the start of the toolbar; without it the navigation listener set
        // below has no visible button to click.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Makes the home area of the action bar respond to clicks, together with the arrow enabled
        // on the line above.
        getSupportActionBar().setHomeButtonEnabled(true);
        // Registered after setSupportActionBar, so this listener handles the toolbar's navigation
        // click directly instead of leaving it to options-menu handling.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs the qualified TransportationActivity.this, because a bare this inside the
                // anonymous class is the listener. onBackPressed runs the same path as the system
                // back button, which by default finishes this activity and returns to the screen
                // that started it.
                TransportationActivity.this.onBackPressed();
            }
        });

        // scrollview
        ScrollView scrollView = findViewById(R.id.vscroll1);

        //linearlayout
        LinearLayout linearLayout = findViewById(R.id.linear1);


        // phrase view
        phraseView = findViewById(R.id.textview2);

    }

    /**
     * Relies on phraseView already being assigned by initViews; called earlier, setText would
     * throw a NullPointerException.
     */
    private void showPhrases() {
        // Called after setSupportActionBar, so this Nepali title appears in the toolbar rather
        // than in a default window title.
        setTitle("यातायात/  ढुवानी सम्बन्धित");
        phraseView.setText("👉Excuse me! I'm looking for the bus stop\n" +
                "मलाईं माफ गर्नुहोस्! म बस स्टप खोज्दैछु\n" +
                "실례합니다만 버스 정류장이 어디있나요?\u00a0-\u00a0Sillyehabnidaman beoseu jeonglyujang-i eodiissnayo?\n" +
                "\n" +
                "\n" +
                "" +
                "👉How much is a ticket to Sun City?\u00a0\n" +
                "सन सहरको टिकट कति छ?\n" +
                "태양시 가는 표 가격이 얼마인가요?\u00a0-\u00a0Taeyangsi ganeun pyo gagyeog-i eolmaingayo?\n" +
                "\n" +
                "" +
                "\n" +
                "👉Where does this train go, please?\u00a0\n" +
                "यो ट्रेन कहाँ जान्छ, कृपया?\n" +
                "이 기차는 어디로 가나요?\u00a0-\u00a0I gichaneun eodilo ganayo?\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "👉Does this train stop at Sun City?\u00a0\n" +
                "के यो रेल सन सिटीमा रोकिन्छ? \n" +
                "이 기차는 태양시에 정차하나요?\u00a0-\u00a0I gichaneun taeyangsie jeongchahanayo?\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "\n" +
                "👉When does the train for Sun City leave?\u00a0\n" +
                "कहिले सन सिटी छोड्छ ट्रेन ले ?\n" +
                "태양시로 가는 기차는 언제 출발합니까?\u00a0-\u00a0Taeyangsilo ganeun gichaneun eonje chulbalhabnikka?\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "👉When will this train arrive in Sun City?\u00a0\n" +
                "यो रेल कहिले सन सहरआइपुग्छ?\n" +
                "\n" +
                "태양시로 가는 기차는 언제 도착합니까?\u00a0-\u00a0Taeyangsilo ganeun gichaneun eonje dochaghabnikka?\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "\n" +
                "👉A ticket for Sun City, please\n" +
                "कृपया सन सिटीको लागि टिकट\n" +
                "\n" +
                "태양시 가는 표 하나 주세요\u00a0-\u00a0Taeyangsi ganeun pyo hana juseyo\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "\n" +
                "👉Do you have the train's time table?\n" +
                "के तपाईंसँग ट्रेनको समय तालिका छ?\n" +
                "기차 시간표를 아시나요?\u00a0-\u00a0Gicha siganpyoleul asinayo?\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "\n" +
                "👉Bus schedule\n" +
                "बस तालिका\n" +
                "버스 시간표\u00a0-\u00a0Beoseu siganpyo\n" +
                "\n" +
                "\n" +
                "👉Excuse me, which train goes to Sun City?\n" +
                "\n" +
                "माफ गर्नुहोस्, कुन ट्रेन सन सिटी जान्छ?\n" +
                "태양시 가는 기차가 어디 있나요?\u00a0-\u00a0Taeyangsi ganeun gichaga eodi issnayo?\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "👉This one\n" +
                "यो चाहिँ\n" +
                "저기에 있습니다\u00a0-\u00a0Jeogie issseubnida\n" +
                "\n" +
                "\n" +
                "👉Thanks\n" +
                "धन्यवाद\n" +
                "\n" +
                "감사합니다\u00a0-\u00a0Gamsahabnida\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "👉Don't mention it, have a good trip!\n" +
                "यसलाई उल्लेख नगर्नुहोस्, एक राम्रो यात्रा छ!\n" +
                "\n" +
                "천만에요. 여행 잘 하세요\u00a0-\u00a0Cheonman-eyo. Yeohaeng jal haseyoThe garage카센터\u00a0-\u00a0Kasenteo\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "👉The petrol station\n" +
                "पेट्रोल स्टेशन\n" +
                "\n" +
                "주유소\u00a0-\u00a0Juyuso\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "👉A full tank, please\n" +
                "कृपया पूर्ण ट्यांक गर्नुहोस्\n" +
                "꽉 채워 주세요\u00a0-\u00a0Kkwag chaewo juseyoBike자전거\u00a0-\u00a0Jajeongeo\n" +
                "\n" +
                "\n" +
                "" +
                "👉Town centre\n" +
                "शहर केन्द्र\n" +
                "중심지\u00a0-\u00a0Jungsimji\n" +
                "\n" +
                "👉Suburb\n" +
                "उपनगर\n" +
                "교외\u00a0-\u00a0Gyooe\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "👉It is a city\n" +
                "यो शहर हो\n" +
                "이곳은 큰 도시입니다\u00a0-\u00a0Igos-eun keun dosiibnida\n" +
                "\n" +
                "\n" +
                "" +
                "👉It is a village\n" +
                "यो गाँउ हो\n" +
                "이곳은 마을입니다\u00a0-\u00a0Igos-eun ma-eul-ibnida\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "👉A mountain\n" +
                "हिमाल\n" +
                "산\u00a0-\u00a0Sana \n" +
                "\n" +
                "\n" +
                "👉lake\n" +
                "पोखरी\n" +
                "호수\u00a0-\u00a0Hosu\n" +
                "\n" +
                "\n" +
                "" +
                "\n" +
                "\n" +
                "\n" +
                "버스 बसु बस \n" +
                "\n" +
                "기차 खिछा रेल \n" +
                "\n" +
                "트럭 थुरक ट्रक \n" +
                "\n" +
                "배 फे पानीजहाज \n" +
                "\n" +
                "택시 थेक्सी ट्याक्सी \n" +
                "\n" +
                "정지 छंग्जी बिसौना \n" +
                "\n" +
                "주차 छुछा पार्किङ्ग \n" +
                "\n" +
                "자동차 छादोंग्छा कार \n" +
                "\n" +
                "자전거 छाजंग साइकल \n" +
                "\n" +
                "트랙터 थुरेकथ ट्र्याक्टर \n" +
                "\n" +
                "힁단보도 ह्वेन्ग्दान फोदो \n" +
                "\n" +
                "육교 युक्यो आकासे पुल \n" +
                "\n" +
                "공항 खोंघांग एअरपोर्ट \n" +
                "\n" +
                "기차역 खिछायक ट्रेन स्टेसन \n" +
                "\n" +
                "버스 정류장 बसु छंग्र्यजांग \n" +
                "\n" +
                "지하철 छिहाछल भूमिगत रेल \n" +
                "\n" +
                "비행기 फिहेंग्गी हवाइजहाज \n" +
                "\n" +
                "신호등 सिन्होदुंग सवारी संकेत \n" +
                "\n" +
                "오토바이 ओथोबाइ मटरसाइकल \n" +
                "\n" +
                "일방통해 इल्बांग्थोंघे  एकतर्फी बाटो \n" +
                "\n" +
                "주차 금지 छुछा खुमजी पार्किङ्ग निषेध \n" +
                "\n" +
                "고속버스 터미널 खोसोक बसु थमिनल एक्सप्रेस बस टर्मिनल\n" +
                "자전거 साइकल\n" +
                "\n" +
                "오토바이 मोटरसाइकल\n" +
                "\n" +
                "자동차 /차 गाडी\n" +
                "\n" +
                "버스 बस\n" +
                "\n" +
                "좌석 버스 डिलक्स बस\n" +
                "\n" +
                "고속버스 एक्सप्रेस बस\n" +
                "\n" +
                "열차/기차 रेल\n" +
                "\n" +
                "지하철 मेट्रो रेल\n" +
                "\n" +
                "지하도 अन्डर ग्राउण्ड बाटो \n" +
                "\n" +
                "승용차 प्राइभेट कार\n" +
                "\n" +
                "택시 ट्याक्सी\n" +
                "\n" +
                "트럭 / 화물차 ट्रक\n" +
                "\n" +
                "트랙터 ट्याक्टर\n" +
                "\n" +
                "승합차 भेन गाडी\n" +
                "\n" +
                "구급차 /응급차 एम्बुलेन्स\n" +
                "\n" +
                "소방차 दमकल\n" +
                "\n" +
                "굴삭기/굴착기 माटो खन्ने डोजर\n" +
                "\n" +
                "비행기 हवाई जहाज\n" +
                "\n" +
                "헬리콥터 हेलिकप्टर\n" +
                "\n" +
                "화물선 मालबाहक पानी जहाज\n" +
                "\n" +
                "여객선 यात्री बाहक पानी जहाज\n" +
                "\n" +
                "주차 पार्किङ\n" +
                "\n" +
                "주차장 पार्किङ स्थल\n" +
                "\n" +
                "기중기/ 크레인\n" +
                "\n" +
                "배/유림선 / 선박 पानी जहाज\n" +
                "\n" +
                "포크레인 फोख्रेइन\n" +
                "\n" +
                "우주선 रकेट\n" +
                "\n" +
                "모범택시 डिलक्स ट्याक्सी\n" +
                "\n" +
                "그레이더 भुइ सम्याउने ग्रेडर\n" +
                "\n" +
                "불도저 बुलडोजर \n" +
                "\n" +
                "고속열차 एक्सप्रेस रेल \n" +
                "\n" +
                "경운기 हाते ट्याक्टर\n" +
                "\n" +
                "마울버스 गाउमा चल्ने बस\n" +
                "\n" +
                "시외 고속버스 लामो दुरीको एक्सप्रेस बस\n" +
                "\n" +
                "콤바인 धान काट्ने गाडी \n" +
                "\n" +
                "시내버스 शहरी बस\n" +
                "\n" +
                "사다리차 भर्याङ्ग गाडी\n" +
                "\n" +
                "냉동차 फ्रिज गाडी\n" +
                "\n" +
                "고기잡이배 माछा मार्ने जहाज\n" +
                "\n" +
                "역 स्टेशन\n" +
                "\n" +
                "지하철역 मेट्रो रेल स्टेशन\n" +
                "\n" +
                "기차역 रेल स्टेशन \n" +
                "\n" +
                "고속버스 버스 터미널 एक्सप्रेस बस पार्क\n" +
                "\n" +
                "버스 정류장 बस स्टेशन\n" +
                "\n" +
                "공항 एयरपोर्ट\n" +
                "\n" +
                "한구/여객터미널 बन्दरगाह\n" +
                "\n" +
                "교통 정부 यातायात सुचना\n" +
                "\n" +
                "교통 카드 यातायात कार्ड\n" +
                "\n" +
                "교통 사고 सवारी दुर्घटना\n" +
                "\n" +
                "석유 पेट्रोल\n" +
                "\n" +
                "건널목 रेलको जेब्राक्रस\n" +
                "\n" +
                "횡단보도 जेब्राक्रस\n" +
                "\n" +
                "육교 आकासे पुल\n" +
                "\n" +
                "신호등 ट्राफिक लाइट\n" +
                "\n" +
                "인도 मान्छे हिडने बाटो\n" +
                "\n" +
                "도로 बाटो\n" +
                "\n" +
                "전용 जान आउन\n" +
                "\n" +
                "어린이보호 बच्चाको सुरक्षा\n" +
                "\n" +
                "아동보호 बच्चाको सुरक्षा\n" +
                "\n" +
                "직행 सिधा \n" +
                "\n" +
                "서행 बिस्तारै चलाउनु\n" +
                "\n" +
                "요금 भाडा\n" +
                "\n" +
                "유턴 यु टर्न\n" +
                "\n" +
                "우로/죄로 굽은길 दाहिने/देब्रे घुम्ती \n" +
                "\n" +
                "금지 निषेध\n" +
                "\n" +
                "과속 금지 उच्च गति निषेध\n" +
                "\n" +
                "진입 금지 प्रबेश निषेध \n" +
                "\n" +
                "직진 금지 सिधा जान निषेध\n" +
                "\n" +
                "회전 금지 घुम्न निषेध\n" +
                "\n" +
                "\n" +
                "\n" +
                "좌회전 금지 बायाँ मोडन निषेध\n" +
                "\n" +
                "우회전 금지 दहिने मोडन निषेध\n" +
                "\n" +
                "주차금지 पार्किङ निषेध \n" +
                "\n" +
                "충전하다 रिचार्ज गर्नु \n" +
                "\n" +
                "일시 정지 स्टप\n" +
                "\n" +
                "세우다 रोक्नु\n" +
                "\n" +
                "다리 पुल\n" +
                "\n" +
                "편도로 एकातर्फी \n" +
                "\n" +
                "왕복 दुइ तर्फी\n" +
                "\n" +
                "안전통로 सुरक्षित बोटो\n" +
                "\n" +
                "노선도 रुटको नक्सा\n" +
                "\n" +
                "출발하다 प्रस्थान गर्नु\n" +
                "\n" +
                "도착하다 गन्तव्यमा\n" +
                "\n" +
                "예약하다 बुकिङ्ग गर्नु\n" +
                "\n" +
                "매진 बेचीसकेको\n" +
                "\n" +
                "세차 कार वास\n" +
                "\n" +
                "승강장 प्लेटफर्म\n" +
                "\n" +
                "승차권 यात्री टिकेट\n" +
                "\n" +
                "정거장 बस स्टेशन\n" +
                "\n" +
                "매표소 टिकट काउन्टर\n" +
                "\n" +
                "교통 설치 ट्राफिक नियम\n" +
                "\n" +
                "일반실 साधारण कोठा\n" +
                "\n" +
                "역과의 거리 स्टेशनको दुरी\n" +
                "\n" +
                "운항 संचालन हुने\n" +
                "\n" +
                "영수액 प्राप्त रकम\n" +
                "\n" +
                "승객수 यात्री \n" +
                "\n" +
                "운임 요금 लाग्ने भाडा \n" +
                "\n" +
                "교통위반 यातायात नियम उलंघन\n" +
                "\n" +
                "갈아타다 /환승하다 परिबर्तन गरी चढ्नु \n" +
                "\n" +
                "목적지 गन्तव्य स्थल\n" +
                "\n" +
                "행선지 गन्तव्य\n" +
                "\n" +
                "야보하다 ठाउँ छोडी दिनु \n" +
                "\n" +
                "보항자 पैदल यात्री\n" +
                "\n" +
                "안전지대 सुरक्षित ठाउँ \n" +
                "\n" +
                "횡단금지 बाटो काट्न निषेध\n" +
                "\n" +
                "\n" +
                "케이블카 केबलकार \n" +
                "스쿠터 scooter\n" +
                "트럭 ट्रक\n" +
                "मटरसाइकल오토바이\n" +
                "साइकल 자전거\n" +
                "पानीजहाज=배\n" +
                "पेसेन्जर कार승용차\n" +
                "बिमान비행기\n" +
                "ट्याक्टर 트랙터보트 \n" +
                "डुंगा सबवे 지하철 (전철)\n" +
                "बस 버스\n" +
                "ट्याक्सी 택시\n" +
                "रेल 기차 /열차\n" +
                "कार 자동차\n" +
                "रिक्सा 인력거 \n" +
                "रकेट 로켓\n");
    }


    /**
     * Adds no handling of its own; any result delivered to this activity is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Keeps the superclass's result handling in place, since this override does nothing else
        // with requestCode, resultCode or data.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Entry point that fixes the order the other methods depend on: inflate the layout, then find
     * the views, then fill them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires activities to call super.onCreate, and to do so before any setup that
        // relies on the activity being initialized.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose IDs initViews looks up; moving this after initViews would make
        // every findViewById there return null.
        setContentView(R.layout.transportation);

        // Must come before showPhrases, which writes into the phraseView this call assigns.
        initViews();
        // Runs last, after the toolbar is installed and phraseView is set, so both the title and
        // the text land in views that exist.
        showPhrases();
    }

}
