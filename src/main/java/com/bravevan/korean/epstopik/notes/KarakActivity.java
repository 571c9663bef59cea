/*
 * Displays a fixed Nepali study page on ten Korean case particles in one text view. onCreate
 * inflates the layout; initViews then records the visit with ScreenTracker, installs the toolbar
 * as the action bar and finds the text view, and showKarakContent sets the title and page text.
 * infoText is the only state the two helpers share, so content must follow setup.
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
 * Shows the Korean case particles, each with a Nepali explanation and one example sentence. All
 * text is set in code into one TextView.
 */
public class KarakActivity extends AppCompatActivity {
    
    private TextView infoText;
    private Toolbar toolbar;
    
    /**
     * super.onCreate must come first, and setContentView must come before initViews: findViewById
     * returns null until a layout is set, so the toolbar calls would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.karak);
        // initViews assigns infoText, so it must run first.
        initViews();
        showKarakContent();
    }
    
    private void initViews() {
        // Adds one to the count under KarakActivity.views in the screen_tracker preferences and
        // logs it, so a stored 2 becomes 3. It runs on every onCreate, so a recreated activity
        // counts again.
        new ScreenTracker(this, "KarakActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // Must come before getSupportActionBar, so that the two calls below turn on the up arrow
        // on this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow acts like the back button.
                onBackPressed();
            }
        });
        
        // Find views
        ScrollView scrollView = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // The only looked-up view kept in a field, because showKarakContent writes into it later.
        infoText = findViewById(R.id.textview2);
    }
    
    /**
     * Sets the action bar title, then replaces the text with one string: a heading and ten
     * numbered entries. Each entry gives the particle, a Nepali usage note, an example with
     * romanization after a dash, and its Nepali meaning after an equals sign.
     */
    private void showKarakContent() {
        setTitle("कारक");
        infoText.setText(
            "\n" +
            "🍩  कारक (조사) र तिनको प्रयोग :- \n\n\n" +
            "1. 이/가\n" +
            "वाक्यको कर्ता जनाउँछ। अन्तिम अक्षर व्यञ्जन (받침) मा टुंगिए 이, स्वरमा टुंगिए 가 लाग्छ।\n" +
            "👉비가 와요 - Biga wayo\n" +
            "= पानी पर्छ।\n\n" +
            "2. 을/를\n" +
            "क्रियाको कर्म जनाउँछ (नेपालीमा प्रायः 'लाई' वा केही नलाग्ने)। व्यञ्जनपछि 을, स्वरपछि 를।\n" +
            "👉친구가 편지를 써요 - Chinguga pyeonjileul sseoyo\n" +
            "= साथी चिठी लेख्छ।\n\n" +
            "3. 은/는\n" +
            "वाक्यको विषय देखाउँछ वा तुलना गर्छ (नेपालीमा 'चाहिँ')। व्यञ्जनपछि 은, स्वरपछि 는।\n" +
            "👉오늘은 날씨가 추워요 - Oneul-eun nalssiga chuwoyo\n" +
            "= आज चाहिँ जाडो छ।\n\n" +
            "4. 에\n" +
            "कहाँ जाने वा कहाँ छ भन्ने ठाउँ र समय जनाउँछ ('मा', 'तिर')।\n" +
            "👉아홉 시에 공장에 가요 - Ahob si-e gongjang-e gayo\n" +
            "= नौ बजे कारखानामा जान्छु।\n\n" +
            "5. 에서\n" +
            "काम भइरहेको ठाउँ ('मा') वा कहाँबाट भन्ने ('बाट') जनाउँछ।\n" +
            "👉식당에서 일해요 - Sigdang-eseo ilhaeyo\n" +
            "= भोजनालयमा काम गर्छु।\n\n" +
            "6. 에게\n" +
            "कसैलाई केही दिँदा, भन्दा वा पठाउँदा व्यक्तिपछि लाग्छ ('लाई')। बोलीचालीमा 한테 पनि भनिन्छ।\n" +
            "👉어머니에게 돈을 보내요 - Eomeoni-ege don-eul bonaeyo\n" +
            "= आमालाई पैसा पठाउँछु।\n\n" +
            "7. (으)로\n" +
            "साधन ('ले', 'बाट') र दिशा ('तिर') जनाउँछ। व्यञ्जनपछि 으로, स्वर वा ㄹ पछि 로।\n" +
            "👉지하철로 회사에 가요 - Jihacheollo hoesa-e gayo\n" +
            "= सबवे (मेट्रो) बाट कम्पनी जान्छु।\n\n" +
            "8. 와/과\n" +
            "दुई नाम जोड्छ ('र') वा 'सँग' भन्ने अर्थ दिन्छ। व्यञ्जनपछि 과, स्वरपछि 와।\n" +
            "👉빵과 우유를 샀어요 - Ppang-gwa uyuleul sass-eoyo\n" +
            "= पाउरोटी र दूध किनेँ।\n\n" +
            "9. 의\n" +
            "स्वामित्व वा सम्बन्ध जनाउँछ ('को', 'का', 'की')। बोल्दा प्रायः 에 जस्तो सुनिन्छ।\n" +
            "👉동생의 가방이에요 - Dongsaeng-ui gabang-ieyo\n" +
            "= भाइको झोला हो।\n\n" +
            "10. 도\n" +
            "'पनि' भन्ने अर्थ दिन्छ; 이/가 र 을/를 को ठाउँमा लाग्छ।\n" +
            "👉저도 네팔 사람이에요 - Jeodo nepal salam-ieyo\n" +
            "= म पनि नेपाली हुँ।\n\n" +
            "\n\n"
        );
    }
    
    /**
     * This class starts no activity for a result, so no request code of its own arrives here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
