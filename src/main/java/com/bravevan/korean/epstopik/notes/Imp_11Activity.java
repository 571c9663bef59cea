/*
 * Shows one screen of Korean terms with their Nepali meanings, built entirely from constants.
 * onCreate inflates the imp_11 layout, then setupViews binds the toolbar and the text view, and
 * setupContent writes the title and the list into them. The two setup methods share state only
 * through the toolbar and textView fields, so they must run in that order. Nothing is read from
 * the intent or from the saved state.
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
 * Fixed word list screen: hospital, illness and medicine.
 */
public class Imp_11Activity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Null until setupViews assigns it, and setupContent dereferences it, so setupContent can't
     * run first.
     */
    private TextView textView;


    /**
     * Binds the toolbar and the text view; must run after setContentView.
     */
    private void setupViews() {
        // The name passed here is a string literal, so renaming the class does not change it.
        new ScreenTracker(this, "Imp_11Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // Install the toolbar as the action bar before using getSupportActionBar().
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // A tap on the arrow goes through onBackPressed, the same path as the system back key.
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
        // This runs after setSupportActionBar, so the title shows in the toolbar. The list below
        // has 29 entries in one group, joined by 28 \n and with none at the end, so no empty line
        // follows the last entry. A term may contain a space, as in 건강 검진, so a line can't be
        // split into term and meaning at its first space.
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 11");
        // One entry per line: the Korean term, then its Nepali meaning.
        textView.setText("환자 बिरामी\n" +
                "처방전 औषधिको पुर्जा (प्रेस्क्रिप्सन)\n" +
                "보건소 सरकारी स्वास्थ्य केन्द्र\n" +
                "내과 आन्तरिक चिकित्सा विभाग (मेडिसिन)\n" +
                "외과 शल्यचिकित्सा विभाग (सर्जरी)\n" +
                "진료비 उपचार खर्च\n" +
                "건강 검진 स्वास्थ्य जाँच\n" +
                "진찰을 받다 डाक्टरकहाँ जाँच गराउनु\n" +
                "주사를 맞다 सुई लगाउनु\n" +
                "수술 शल्यक्रिया (अप्रेसन)\n" +
                "증상 रोगको लक्षण\n" +
                "감기 रुघाखोकी\n" +
                "독감 कडा रुघाखोकी (इन्फ्लुएन्जा)\n" +
                "몸살 थकाइले जिउ दुख्नु र ज्वरो आउनु\n" +
                "열이 나다 ज्वरो आउनु\n" +
                "기침 खोकी\n" +
                "콧물 सिँगान\n" +
                "두통 टाउको दुखाइ\n" +
                "배탈이 나다 पेट खराब हुनु\n" +
                "설사 पखाला\n" +
                "어지럽다 रिँगटा लाग्नु\n" +
                "토하다 बान्ता गर्नु\n" +
                "낫다 निको हुनु\n" +
                "알약 चक्की\n" +
                "소화제 पाचन औषधि\n" +
                "진통제 दुखाइ कम गर्ने औषधि\n" +
                "해열제 ज्वरो घटाउने औषधि\n" +
                "붕대 पट्टी (ब्यान्डेज)\n" +
                "부작용 औषधिको नराम्रो असर (साइड इफेक्ट)");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById in setupViews only finds views once this layout is inflated.
        setContentView(R.layout.imp_11);

        // setupViews comes first because setupContent writes to the textView it assigns.
        setupViews();
        setupContent();
    }


}
