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
 * Screen showing one fixed word list: a toolbar with a back arrow above a text view filled from a
 * constant string. Nothing is loaded at runtime, and no state is saved or restored.
 */
public class Imp4Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. It must run after setContentView, because every
     * findViewById here searches the inflated imp4 layout.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp4Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // Installed first, so the getSupportActionBar() calls below have an action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation icon leaves the screen the same way as the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // Kept in a field because setupContent writes to it.
        textView = findViewById(R.id.textview2);
    }


    /**
     * Fills the title and the word list. It requires setupViews to have run first.
     */
    private void setupContent() {
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 4");
        // One entry per line: a Korean term, then its Nepali meaning. Lines that are just "\n"
        // split the list into groups.
        textView.setText("농작물 बाली\n" +
                "씨앗 बीउ\n" +
                "씨를 뿌리다 बीउ छर्नु\n" +
                "모내기 धान रोपाइँ\n" +
                "물을 주다 पानी हाल्नु (सिँचाइ गर्नु)\n" +
                "비료 रासायनिक मल\n" +
                "퇴비 कम्पोस्ट मल\n" +
                "잡초 झारपात\n" +
                "김매기 गोडमेल (झार उखेल्ने काम)\n" +
                "제초제 झार मार्ने औषधि\n" +
                "병충해 बालीमा लाग्ने रोग र कीरा\n" +
                "가지치기 हाँगा छाँट्ने काम\n" +
                "수확하다 बाली भित्र्याउनु\n" +
                "따다 (फल) टिप्नु\n" +
                "캐다 (आलु आदि) खनेर निकाल्नु\n" +
                "상추 सलादको पात\n" +
                "\n" +
                "가축 घरपालुवा पशु\n" +
                "축사 पशु पालिने घर (गोठ)\n" +
                "울타리 बार (घेरा)\n" +
                "사료 पशु आहार (दाना)\n" +
                "건초 सुकेको घाँस\n" +
                "한우 कोरियाली रैथाने गाई\n" +
                "젖을 짜다 दूध दुहुनु\n" +
                "알을 낳다 अण्डा पार्नु\n" +
                "새끼 पशुको बच्चा\n" +
                "소독하다 निर्मलीकरण गर्नु (कीटाणु मार्नु)\n" +
                "구제역 खोरेत रोग");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes the result on to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setupViews looks up its views.
        setContentView(R.layout.imp4);

        setupViews();
        setupContent();
    }


}
