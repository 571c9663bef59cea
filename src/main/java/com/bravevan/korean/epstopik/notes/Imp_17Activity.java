/*
 * Displays Korean post, telephone and internet terms with Nepali meanings, all from constant
 * strings. onCreate inflates imp_17, setupViews keeps the toolbar and text view in fields, and
 * setupContent sets the title and writes the list. Because the fields are the only shared state,
 * setupViews must run before setupContent. The intent and the saved state are left unread.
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
 * Fixed word list screen: post office, telephone and internet.
 */
public class Imp_17Activity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Assigned in setupViews; before that it is null, and setupContent calls setText on it.
     */
    private TextView textView;


    /**
     * Binds the toolbar and the text view; must run after setContentView.
     */
    private void setupViews() {
        // A literal screen name is passed, so renaming the class does not change it.
        new ScreenTracker(this, "Imp_17Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // Install the toolbar as the action bar before using getSupportActionBar().
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Tapping the arrow calls onBackPressed, taking the same path as the system back key.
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
     * Fills the title and the word list; setupViews must have run first.
     */
    private void setupContent() {
        // The toolbar is the action bar at this point, so the title appears there. The list below
        // has 30 entries and no blank separators, joined by 29 \n and without a trailing newline.
        // Many terms contain a space, e.g. 전화를 걸다, so a line can't be split into term and meaning
        // at its first space.
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 17");
        // One entry per line: the Korean term, then its Nepali meaning.
        textView.setText("주소 ठेगाना\n" +
                "우편번호 हुलाक कोड\n" +
                "우편함 चिठी राख्ने बाकस\n" +
                "착불 सामान पाउनेले शुल्क तिर्ने\n" +
                "반송 हुलाक फिर्ता पठाइनु\n" +
                "전화를 걸다 फोन गर्नु\n" +
                "전화를 받다 फोन उठाउनु\n" +
                "전화를 끊다 फोन राख्नु\n" +
                "여보세요 हेलो (फोनमा)\n" +
                "휴대폰 मोबाइल फोन\n" +
                "공중전화 सार्वजनिक टेलिफोन\n" +
                "국제 전화 अन्तर्राष्ट्रिय फोन\n" +
                "영상 통화 भिडियो कल\n" +
                "부재중 전화 मिस्ड कल\n" +
                "잘못 걸다 गलत नम्बरमा फोन गर्नु\n" +
                "문자 메시지 म्यासेज (SMS)\n" +
                "배터리 ब्याट्री\n" +
                "유심 सिम कार्ड\n" +
                "개통하다 फोन वा सिम चालु गर्नु\n" +
                "요금제 फोन शुल्कको योजना (प्लान)\n" +
                "인터넷 इन्टरनेट\n" +
                "와이파이 वाइफाइ\n" +
                "데이터 मोबाइल डाटा\n" +
                "이메일 इमेल\n" +
                "홈페이지 वेबसाइट\n" +
                "앱 एप\n" +
                "설치하다 इन्स्टल गर्नु\n" +
                "회원 가입 सदस्यता दर्ता\n" +
                "로그인하다 लगइन गर्नु\n" +
                "검색하다 खोजी गर्नु");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupViews finds its views only after this layout is inflated.
        setContentView(R.layout.imp_17);

        // This order is required because setupContent uses the textView that setupViews assigns.
        setupViews();
        setupContent();
    }


}
