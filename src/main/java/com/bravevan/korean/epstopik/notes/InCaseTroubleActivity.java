/*
 * Shows a fixed phrasebook screen of expressions for trouble situations. onCreate inflates the
 * in_case_trouble layout. initViews then installs the toolbar as the action bar, gives it an up
 * arrow that acts as back, and looks up the text view. Only after that does populateContent set
 * the title and fill the text. The order matters because populateContent writes to phraseText,
 * which is null until initViews has assigned it.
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

public class InCaseTroubleActivity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Single text view that holds the whole phrase list; it is assigned in initViews and written
     * only in populateContent.
     */
    private TextView phraseText;

    private void initViews() {
        // The tracker is built with this activity and a fixed screen name and started before any
        // view is looked up.
        new ScreenTracker(this, "InCaseTroubleActivity").start();
        toolbar = findViewById(R.id._toolbar);
        // This must come before the two getSupportActionBar calls below, so the up-arrow flags
        // apply to the toolbar just installed rather than to a default action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Routing the navigation icon to onBackPressed makes the up arrow behave like the system
        // back button, so this screen closes instead of navigating to a declared parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        ScrollView scrollView = findViewById(R.id.vscroll1);
        LinearLayout linearLayout = findViewById(R.id.linear1);
        phraseText = findViewById(R.id.textview2);


    }


    private void populateContent() {
        // The title is set in code at display time, which replaces any label the activity would
        // otherwise show in the toolbar.
        setTitle("समस्या सम्बन्धित");
        phraseText.setText("\n\n" +
        "👉Can you help me, please?\n" +
                "के तपाई मलाई सहयोग गर्न सक्नुहुन्छ?\n" +
                "나 좀 도와줘\u00a0-\u00a0Na jom dowajwo\n" +
                "\n" +
                "\n" +
                "👉I'm lost\n" +
                "म हराएको छु\n" +
                "\n" +
                "길을 잃어버렸어요\u00a0-\u00a0Gil-eul ilh-eobeolyeoss-eoyo\n" +
                "\n" +
                "\n" +
                "👉What would you like?\n" +
                "तपाई के चाहनुहुन्छ?\n" +
                "무슨 일이신가요?\u00a0-\u00a0Museun il-isingayo?\n" +
                "\n" +
                "\n" +
                "👉What happened?\n" +
                "के भयो?\n" +
                "무슨 일이 일어났지요?\u00a0-\u00a0Museun il-i il-eonassjiyo?\n" +
                "\n" +
                "👉Where could I find an interpreter?\n" +
                "मैले एक शब्दावली कहाँ खोज्न सक्छु?\n" +
                "\n" +
                "통역사를 어디서 구할 수 있나요?\u00a0-\u00a0Tong-yeogsaleul eodiseo guhal su issnayo?\n" +
                "\n" +
                "\n" +
                "👉Where is the nearest chemist's shop?\n" +
                "नजिकको रसायनज्ञको पसल कहाँ छ?\n" +
                "가장 가까운 약국이 어디에 있나요?\u00a0-\u00a0Gajang gakkaun yaggug-i eodie issnayo?\n" +
                "\n" +
                "\n" +
                "👉Can you call a doctor, please\n" +
                "कृपया डाक्टरलाई फोन गर्न सक्नुहुन्छ\n" +
                "의사 좀 불러 주세요\u00a0-\u00a0Uisa jom bulleo juseyo\n" +
                "\n" +
                "\n" +
                "W👉hich kind of treatment are you undergoing at the moment? \n" +
                "यस समय कस्तो प्रकारको उपचार हो?\n" +
                "무슨 치료를 받고 계신가요?\u00a0-\u00a0Museun chilyoleul badgo gyesingayo?\n" +
                "\n" +
                "👉a hospital\n" +
                "अस्पताल\n" +
                "병원\u00a0-\u00a0Byeong-wona chemist's" +
                "약국\u00a0-\u00a0Yaggug\n" +
                "\n" +
                "👉a doctor\n" +
                "एक डाक्टर\n" +
                "의사\u00a0-\u00a0Uisa\n" +
                "\n" +
                "\n" +
                "\n" +
                "👉Medical department\n" +
                "मेडिकल विभाग\n" +
                "의료 서비스\u00a0-\u00a0Uilyo seobiseu\n" +
                "\n" +
                "👉I lost my papers\n" +
                "मैले मेरो कागजात गुमाएँ\n" +
                "제 신분증을 잃어버렸어요\u00a0-\u00a0Je sinbunjeung-eul ilh-eobeolyeoss-eoyo\n" +
                "\n" +
                "👉My papers have been stolen\n" +
                "मेरो पत्र चोरी गरिएका छन्\n" +
                "제 신분증을 도난 당했어요\u00a0-\u00a0Je sinbunjeung-eul donan danghaess-eoyo\n" +
                "\n" +
                "\n" +
                "👉Lost-property office\n" +
                "हराएको सम्पत्ति कार्यालय\n" +
                "분실물 보관소\u00a0-\u00a0Bunsilmul bogwanso\n" +
                "\n" +
                "👉First-aid station\n" +
                "पहिलो सहायता स्टेशन\n" +
                "구조대\u00a0-\u00a0Gujodae\n" +
                "\n" +
                "\n" +
                "👉Emergency exit\n" +
                "आपातकालीन प्रस्थान\n" +
                "비상구\u00a0-\u00a0Bisang-gu\n" +
                "\n" +
                "👉The police\n" +
                "प्रहरी\n" +
                "경찰서\u00a0-\u00a0Gyeongchalseo\n" +
                "\n" +
                "\n" +
                "👉Papers\n" +
                "कागत\n" +
                "신분증\u00a0-\u00a0Sinbunjeung" +
                "Money" +
                "돈\u00a0-\u00a0Don\n" +
                "\n" +
                "\n" +
                "👉Passport\n" +
                "पासपोर्ट\n" +
                "여권\u00a0-\u00a0Yeogwon\n" +
                "\n" +
                "\n" +
                "👉Luggage\n" +
                "सामान\n" +
                "짐\u00a0-\u00a0Jim\n" +
                "\n" +
                "\n" +
                "👉I'm ok, thanks\n" +
                "म ठीक छु, धन्यवाद\n" +
                "아니요, 괜찮습니다\u00a0-\u00a0Aniyo, gwaenchanhseubnida\n" +
                "\n" +
                "\n" +
                "👉Leave me alone!\n" +
                "मलाई एक्लै छाडिदेउ!\n" +
                "저 좀 가만히 내버려 두세요\u00a0-\u00a0Jeo jom gamanhi naebeolyeo duseyo\n" +
                "\n" +
                "\n" +
                "👉Go away!\n" +
                "जानुहोस्\n" +
                "저리 가세요!\u00a0-\u00a0Jeoli gaseyo!");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This only forwards to the superclass, so any result delivered here gets the default
        // AppCompatActivity handling.
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews runs, because findViewById finds nothing in
        // an activity whose content view is not set yet.
        setContentView(R.layout.in_case_trouble);

        initViews();
        // This runs after initViews, because it dereferences phraseText, and calling it first
        // would throw a NullPointerException.
        populateContent();
    }

}
