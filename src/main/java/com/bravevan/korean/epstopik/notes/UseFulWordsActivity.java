/*
 * Shows a fixed, scrollable list of everyday phrases. Each phrase is given in English, Nepali and
 * Korean with a romanized reading, under a toolbar whose up arrow acts as the back button.
 * onCreate inflates the layout, then setupViews binds the toolbar and the text view, and then
 * setupPhrases sets the title and fills the text. That order matters because setupPhrases writes
 * to phraseText, which stays null until setupViews has looked it up. The only state is the two
 * view fields, filled once per creation.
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
 * Holds no data of its own: the phrase list is a string constant that is rebuilt into the text
 * view every time the activity is created, including recreation after a configuration change.
 */
public class UseFulWordsActivity extends AppCompatActivity {

    /**
     * Kept as a field because it becomes the support action bar and also receives the navigation
     * click listener.
     */
    private Toolbar toolbar;
    /**
     * Assigned in setupViews and written once by setupPhrases; null before setupViews runs.
     */
    private TextView phraseText;

    /**
     * Must run after setContentView, since each findViewById here searches the inflated
     * use_ful_words layout and would return null before it.
     */
    private void setupViews() {
        // Builds a ScreenTracker with this activity and a fixed label, and calls track on every
        // onCreate, so a rotation tracks the screen again.
        new ScreenTracker(this, "UseFulWordsActivity").track();
        toolbar = findViewById(R.id._toolbar);
        // Installs the toolbar as the action bar, so it has to come before the two
        // getSupportActionBar calls below, which rely on the bar set here.
        setSupportActionBar(toolbar);
        // Makes the toolbar draw its up arrow; the listener below decides what pressing it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Sends the arrow click to onBackPressed, so the arrow behaves exactly like the system
        // back button and returns to the previous screen rather than to any declared parent
        // activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ScrollView scrollview1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // This is the only view the phrase text is written to.
        phraseText = findViewById(R.id.textview2);
    }

    /**
     * Relies on setupViews having run first, because it calls setText on phraseText without a null
     * check.
     */
    private void setupPhrases() {
        // Sets the activity title, which the support action bar installed in setupViews displays.
        setTitle("थप उपयोगी शब्दहरू");
        // Sets one long string. Each entry is an English line starting with a pointing emoji, then
        // a Nepali line, then the Korean text, a dash and its romanization. The dash is padded
        // with non-breaking spaces so a line wrap cannot separate it from the words on either
        // side. Entries are separated by one to four blank lines, and a few entries also have a
        // blank line before the Korean line.
        phraseText.setText("👉Do you want to learn a few words?\n" +
                "के तपाईं केहि शब्दहरू सिक्न चाहनुहुन्छ? \n" +
                "\n" +
                "단어를 좀 더 배울래요?\u00a0-\u00a0Dan-eoleul jom deo baeullaeyo?\n" +
                "\n" +
                "👉Yes, sure!\n" +
                "हो, पक्का!\n" +
                "\n" +
                "네, 좋아요\u00a0-\u00a0Ne, joh-ayo\n" +
                "\n" +
                "👉What's this called?\n" +
                "यो के भनिन्छ?\n" +
                "이것은 이름이 뭐에요?\u00a0-\u00a0Igeos-eun ileum-i mwo-eyo?\n" +
                "\n" +
                "\n" +
                "👉What's this called?\n" +
                "के भनिएको छ?\n" +
                "이것은 무엇입니까?\u00a0-\u00a0Igeos-eun mueos-ibnikka?\n" +
                "\n" +
                "\n" +
                "👉It's a table\n" +
                "यो तालिका हो\n" +
                "테이블입니다\u00a0-\u00a0Teibeul-ibnida\n" +
                "\n" +
                "\n" +
                "\n" +
                "👉A table. Do you understand?\n" +
                "तालिका। के तपाइँ बुझ्नुहुन्छ?\n" +
                "테이블, 알겠어요?\u00a0-\u00a0Teibeul, algess-eoyo?\n" +
                "\n" +
                "\n" +
                "👉I don't understand\n" +
                "मलाई बुझ्दैन\n" +
                "이해가 안 돼\u00a0-\u00a0Ihaega an dwae\n" +
                "\n" +
                "\n" +
                "👉Can you repeat please?\n" +
                "के कृपया दोहोर्याउन सक्नुहुन्छ?\n" +
                "한 번 더 말해줄래?\u00a0-\u00a0Han beon deo malhaejullae?\n" +
                "\n" +
                "\n" +
                "👉Can you talk a bit more slowly, please ?\n" +
                "के तपाईं बिस्तारै बिस्तारै कुरा गर्न सक्नुहुन्छ?\n" +
                "좀 더 천천히 말해 줄래?\u00a0-\u00a0Jom deo cheoncheonhi malhae jullae?\n" +
                "\n" +
                "\n" +
                "👉Could you write it down, please?\n" +
                "कृपया यसलाई तल लेख्न सक्नुहुन्छ?\n" +
                "그것 좀 써줘\u00a0-\u00a0Geugeos jom sseojwo\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "👉I really like your country\n" +
                "मलाई तपाईंको देश साँच्चै मन पर्छ\n" +
                "당신네 나라가 맘에 들어요\u00a0-\u00a0Dangsinne nalaga mam-e deul-eoyo\n" +
                "\n" +
                "👉I love you\n" +
                "म तिमीलाई माया गर्छु\n" +
                "\n" +
                "사랑해요\u00a0-\u00a0Salanghaeyo\n" +
                "\n" +
                "\n" +
                "👉I am happy\n" +
                "म खुशी छु\n" +
                "행복해요\u00a0-\u00a0Haengboghaeyo\n" +
                "\n" +
                "👉I am sad\n" +
                "म दुखि छु\n" +
                "우울해요\u00a0-\u00a0Uulhaeyo\u00a0\n" +
                "\n" +
                "👉I feel great here\n" +
                "म यहाँ राम्रो महसुस गर्दछु\n" +
                "기분이 좋아요\u00a0-\u00a0Gibun-i joh-ayo\n" +
                "\n" +
                "👉I am cold\n" +
                "म चिसो छु\n" +
                "추워요\u00a0-\u00a0Chuwoyo\n" +
                "\n" +
                "👉I am hot\n" +
                "म तातो छु\n" +
                "더워요\u00a0-\u00a0Deowoyo\n" +
                "\n" +
                "👉It's too big\n" +
                "यो धेरै ठूलो छ\n" +
                "이건 너무 큰데요\u00a0-\u00a0Igeon neomu keundeyo\n" +
                "\n" +
                "👉It's too small\n" +
                "यो धेरै सानो छ\n" +
                "이건 너무 작은데요\u00a0-\u00a0Igeon neomu jag-eundeyo\n" +
                "\n" +
                "\n" +
                "\n" +
                "👉It's perfect\n" +
                "यो उत्तम छ\n" +
                "딱 맞네요\u00a0-\u00a0Ttag majneyo\n" +
                "\n" +
                "\n" +
                "👉Do you want to go out tonight?\n" +
                "के तपाईँ आज रात बाहिर जान चाहानुहुन्छ?\n" +
                "오늘 저녁에 데이트 할래요?\u00a0-\u00a0Oneul jeonyeog-e deiteu hallaeyo?\n" +
                "\n" +
                "\n" +
                "👉I would like to go out tonight\n" +
                "म आज रात बाहिर जान चाहन्छु\n" +
                "오늘 저녁에 외출하고 싶어요\u00a0-\u00a0Oneul jeonyeog-e oechulhago sip-eoyo\n" +
                "\n" +
                "👉It is a good idea\n" +
                "यो राम्रो विचार हो\n" +
                "좋은 생각이예요\u00a0-\u00a0Joh-eun saeng-gag-iyeyo\n" +
                "\n" +
                "\n" +
                "👉I want to have fun\n" +
                "म रमाइलो गर्न चाहन्छु\n" +
                "신이 나게 즐기고 싶어요\u00a0-\u00a0Sin-i nage jeulgigo sip-eoyo\n" +
                "\n" +
                "\n" +
                "👉It is not a good idea\n" +
                "यो राम्रो विचार होइन\n" +
                "별로 좋지 않은 생각인데요\u00a0-\u00a0Byeollo johji anh-eun saeng-gag-indeyo\n" +
                "\n" +
                "\n" +
                "👉I don't want to go out tonight\n" +
                "म आज रात बाहिर जाने नहीं चाहता\n" +
                "오늘 저녁엔 안 나가고 싶어요\u00a0-\u00a0Oneul jeonyeog-en an nagago sip-eoyo\n" +
                "\n" +
                "👉I want to rest\n" +
                "म आराम गर्न चाहन्छु\n" +
                "쉬고 싶어요\u00a0-\u00a0Swigo sip-eoyo\n" +
                "\n" +
                "👉Would you like to do some sport?\n" +
                "के तपाईं केहि खेल गर्न चाहनुहुन्छ?\n" +
                "운동하실래요?\u00a0-\u00a0Undonghasillaeyo?\n" +
                "\n" +
                "\n" +
                "👉Yes, I need to relax\n" +
                "हो, मलाई आराम चाहिन्छ\n" +
                "\n" +
                "네, 기분전환을 좀 해야 해요\u00a0-\u00a0Ne, gibunjeonhwan-eul jom haeya haeyo\n" +
                "\n" +
                "\n" +
                "👉I play tennis\n" +
                "म तेंनिस खेल्छु\n" +
                "\n" +
                "전 테니스를 해요\u00a0-\u00a0Jeon teniseuleul haeyo\n" +
                "\n" +
                "\n" +
                "👉No thanks. I am tired already\n" +
                "धन्यवाद। म पहिले थकित छु\n" +
                "아니요, 전 꽤 피곤해요\u00a0-\u00a0Aniyo, jeon kkwae pigonhaeyo");

    }



    /**
     * Only forwards to the superclass, so any result delivered to this activity gets
     * AppCompatActivity's default handling and nothing more.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    /**
     * Runs in a fixed order: layout first, then view binding, then content, because each step
     * reads what the previous one set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupViews, because every view lookup there depends on this layout
        // having been inflated.
        setContentView(R.layout.use_ful_words);
        setupViews();
        setupPhrases();
    }
}
