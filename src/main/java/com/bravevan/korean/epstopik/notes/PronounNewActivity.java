/*
 * Shows a fixed lesson on pronouns as one block of text: Korean words and sentences with Nepali
 * glosses, grouped under four headings A to D. onCreate inflates the layout, and initViews then
 * tracks the screen, installs the toolbar with a back arrow and keeps the body TextView.
 * showContent sets the title and the text. showContent depends on the field set by initViews, so
 * the two run in that order.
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

public class PronounNewActivity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * The only view this screen changes after lookup; it stays null until initViews runs.
     */
    private TextView bodyText;

    private void initViews(){
        // Tracked on each onCreate, under a name passed as a literal.
        new ScreenTracker(this, "PronounNewActivity").track();
        toolbar = findViewById(R.id._toolbar);
        // Must run before the getSupportActionBar calls below, which use its result without a null
        // check.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // The toolbar arrow simply calls onBackPressed, so it behaves like the system back key
            // and does not look up a parent screen.
            public void onClick(View v) {onBackPressed();}
        });


        ScrollView vscroll1 =  findViewById(R.id.vscroll1);
        LinearLayout linear1 =  findViewById(R.id.linear1);
        // Kept in a field because showContent writes to it; the other two lookups are not kept.
        bodyText =  findViewById(R.id.textview2);
    }
    private void showContent(){
        // Applied after the toolbar became the action bar in initViews, so the title appears
        // there.
        setTitle("सर्वनाम");

        bodyText.setText("👉A.의문대명사(प्रश्नवाचक सर्वनाम):नामको सट्टामा प्रयोग भै प्रश्न बुझाउने सर्वनामलाई प्रश्नवाचक सर्वनाम भनिन्छ।\n"
                + "\n"
                + "1.누가-누구,어떤사람,어느사람-को,कसले\n"
                + "\n"
                + "누가말했어요? कसले भन्यो?\n"
                + "\n"
                + "누가먹었어요? कसले खायो?\n"
                + "\n"
                + "누가춤춰요? को नाच्छ?\n"
                + "\n"
                + "누가노래을잘해요? कसले गीत राम्रो गाउँछ?\n"
                + "\n"
                + "나랑어떤사람이가요? मसँग को जाने हो?\n"
                + "\n"
                + "어제어느사람이와있었어요?\n"
                + "\n"
                + "हिजो को आएको थियो?\n"
                + "\n"
                + "누구세요?-को हुनुहुन्छ?\n"
                + "\n"
                + "누구예요? को हो? को हुनुहुन्छ?\n"
                + "\n"
                + "누구신데요? को होईसिन्छ्\n"
                + "\n"
                + "어느사람이예요?\n"
                + "\n"
                + "को हुनुहुन्छ?\n"
                + "\n"
                + "2.무엇-के어떤것,어떤일\n"
                + "\n"
                + "3.언제-कहिले몇시에-कति बजे,어떤때-कुन बेला\n"
                + "\n"
                + "4.어디(에)-कहाँ,어디(에서)-कहाँ,कहाँबाट\n"
                + "\n"
                + "5.어느-कुन무슨\n"
                + "\n"
                + "6.누구를누구에게/한테,누구께-कसलाई\n"
                + "\n"
                + "7.누구의,누구의것-कसको\n"
                + "\n"
                + "8.왜-किन\n"
                + "\n"
                + "9.어떻게-कसरी (방식-तरिका,수단-माध्यम)\n"
                + "\n"
                + "10.얼마-कति (값이)\n"
                + "\n"
                + "11.얼마나-कति어느정도\n"
                + "\n"
                + "(길이-बाटो,시일-날짜-मिती,시간이-समय)\n"
                + "\n"
                + "언제부터-कहिले देखि,कहिले बाट\n"
                + "\n"
                + "12.몇-कति\n"
                + "\n"
                + "몇시예요?-कति बज्यो?\n"
                + "\n"
                + "몇개?-कति वटा?\n"
                + "\n"
                + "며칠?-कति गते?\n"
                + "\n"
                + "몇번–कति पटक\n"
                + "\n"
                + "몇번이나?कति पटक जति?\n"
                + "\n"
                + "👉B.재귀대명사(निजवाचक सर्वनाम):कुनै नाम वा सर्वनाम पछि 'आफु' बुझाउन प्रयोग गरिने सर्वनाम।\n"
                + "\n"
                + "그녀자신이-उनी आफैले그녀혼자,\n"
                + "\n"
                + "그녀가자신을-उनी आफुले आफैलाई\n"
                + "\n"
                + "그자신이-ऊ आफै그혼자\n"
                + "\n"
                + "너자신이-तँ,तिमी आफैले너혼자\n"
                + "\n"
                + "그가자신을–ऊ आफुले आफैलाई\n"
                + "\n"
                + "👉C.관계대명사(सम्बन्धवाचक सर्वनाम):\u00a0व्यक्ति वा वस्तुलाई निश्चितरुपमा नबुझाउने सर्वनाम।\n"
                + "\n"
                + "누구든지-जोकोहि,जोसुकै\n"
                + "\n"
                + "무엇이든-जेसुकै뭐든지\n"
                + "\n"
                + "언제든지-जहिलेसुकै언제나\n"
                + "\n"
                + "어디든지-जहासुकै어디나,어디 데나\n"
                + "\n"
                + "어느것이든-जुनसै어느 것이나\n"
                + "\n"
                + "얼마든지जतिसुकै얼마나\n"
                + "\n"
                + "어떻게든지하여-जसरी,जसरीपनि\n"
                + "\n"
                + "어쨌든,어차피\n"
                + "\n"
                + "👉D.막연한대명사(अनिश्चयवाचक सर्वनाम):कुनै व्यक्ति वा वस्तु नतोक्ने वा अनिश्चित व्यक्ति वा वस्तुलाई बुझाउने सर्वनाम।\n"
                + "\n"
                + "누군가-कोहि,कसैले어떤사람\n"
                + "\n"
                + "무언가-कुनै,कुनै चिज무엇인가,어떤것이\n"
                + "\n"
                + "언젠가-कुनै बेला\n"
                + "\n"
                + "얼마간-केहि 다소\n"
                + "\n"
                + "어딘가에-कुनै ठाउँमा,कतै\n"
                + "\n"
                + "어딘가에서-कुनै ठाउँमा,कतै\n"
                + "\n"
                + "어디론가-कतै\n"
                + "\n");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first so the lookups in initViews find their views, and initViews runs
        // next so bodyText is set before showContent uses it.
        setContentView(R.layout.pronoun_new);
        initViews();
        showContent();
    }


}
