/*
 * Presents Korean housing and dormitory terms with Nepali meanings, all from constant strings.
 * onCreate inflates imp_14, after which setupViews binds the toolbar and text view into fields and
 * setupContent fills in the title and the list. The fields are the only state shared between the
 * two setup methods, so setupViews has to run first. The intent and the saved state go unread.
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
 * Fixed word list screen: housing and the dormitory.
 */
public class Imp_14Activity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Null until setupViews runs; setupContent writes the word list into it.
     */
    private TextView textView;


    /**
     * Binds the toolbar and the text view; must run after setContentView.
     */
    private void setupViews() {
        // The screen name is a fixed literal rather than one derived from the class.
        new ScreenTracker(this, "Imp_14Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // Install the toolbar as the action bar before using getSupportActionBar().
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Tapping the arrow calls onBackPressed, as the system back key does.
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
        // Set after the toolbar became the action bar, so the title appears on it. The list has 28
        // entries in one group, 27 \n between them and none after the last, so the text ends on an
        // entry. Some terms hold a space, e.g. 통금 시간, so term and meaning can't be told apart by
        // the first space.
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 14");
        // One entry per line: the Korean term, then its Nepali meaning.
        textView.setText("숙소 बस्ने ठाउँ\n" +
                "컨테이너 कन्टेनरको घर\n" +
                "룸메이트 कोठा साझेदार\n" +
                "집주인 घरधनी\n" +
                "월세 मासिक घरभाडा\n" +
                "전세 ठूलो धरौटी राखेर मासिक भाडा नतिरी बस्ने घर\n" +
                "보증금 धरौटी रकम\n" +
                "입주하다 घरमा बस्न सुरु गर्नु\n" +
                "이웃 छिमेकी\n" +
                "통금 시간 राति भित्र आइसक्नुपर्ने समय\n" +
                "현관 मूल ढोका\n" +
                "베란다 बरन्डा\n" +
                "주방 भान्सा\n" +
                "세면대 मुख धुने बेसिन\n" +
                "변기 कमोड\n" +
                "보일러 बोइलर (पानी र भुइँ तताउने मेसिन)\n" +
                "온수 तातो पानी\n" +
                "전등 बत्ती\n" +
                "콘센트 बिजुलीको सकेट\n" +
                "빨래를 널다 लुगा सुकाउन फिँजाउनु\n" +
                "전기 요금 बिजुलीको महसुल\n" +
                "수도 요금 पानीको महसुल\n" +
                "관리비 भवन व्यवस्थापन शुल्क\n" +
                "공용 सबैले सँगै प्रयोग गर्ने\n" +
                "환기하다 झ्याल खोलेर हावा फेर्नु\n" +
                "곰팡이 ढुसी\n" +
                "소음 होहल्ला\n" +
                "수리하다 मर्मत गर्नु");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is passed on unchanged.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imp_14);

        // setupContent relies on the textView that setupViews assigns, so this order is required.
        setupViews();
        setupContent();
    }


}
