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
 * constant string.
 */
public class Imp27Activity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textView;


    /**
     * Binds the toolbar and the text view. Must run after setContentView.
     */
    private void setupViews() {
        new ScreenTracker(this, "Imp27Activity").track();

        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The back arrow leaves the screen like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        textView = findViewById(R.id.textview2);
    }


    /**
     * Fills the title and the word list. Requires setupViews to have run first.
     */
    private void setupContent() {
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 27");
        // One entry per line: a Korean term, then its Nepali gloss. Blank lines split groups.
        textView.setText("항상 सधैँ\n" +
                "평소 सामान्य बेलामा\n" +
                "주로 प्रायः / मुख्य गरी\n" +
                "종종 बेलाबखत\n" +
                "거의 लगभग\n" +
                "절대로 कहिल्यै पनि (नकारात्मकमा)\n" +
                "계속 लगातार\n" +
                "점점 झन् झन् / बिस्तारै बिस्तारै\n" +
                "특히 विशेष गरी\n" +
                "벌써 पहिले नै\n" +
                "미리 अगाडि नै / अग्रिम\n" +
                "일찍 चाँडै (समयभन्दा अघि)\n" +
                "늦게 ढिलो\n" +
                "곧 छिट्टै\n" +
                "이따가 केही बेरपछि\n" +
                "나중에 पछि\n" +
                "어느새 थाहै नपाई\n" +
                "한참 धेरै बेरसम्म\n" +
                "오랫동안 लामो समयसम्म\n" +
                "그동안 त्यो बीचमा\n" +
                "\n" +
                "요즘 आजकल\n" +
                "이제 अब\n" +
                "그때 त्यो बेला\n" +
                "앞으로 अबदेखि / भविष्यमा\n" +
                "그저께 अस्ति\n" +
                "온종일 दिनभरि\n" +
                "매일 हरेक दिन\n" +
                "매주 हरेक हप्ता\n" +
                "매달 हरेक महिना");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imp27);

        // setupViews assigns textView, which setupContent writes to.
        setupViews();
        setupContent();
    }


}
