/*
 * Shows Korean food and cooking terms with their Nepali meanings, built wholly from constants.
 * onCreate inflates imp_16, then setupViews binds the toolbar and text view and setupContent
 * writes the title and the list. The two setup methods share state only through the toolbar and
 * textView fields, which sets their order. The intent and the saved state are not read.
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
 * Fixed word list screen: food and cooking.
 */
public class Imp_16Activity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Null until setupViews runs; setupContent dereferences it.
     */
    private TextView textView;


    /**
     * Binds the toolbar and the text view; must run after setContentView.
     */
    private void setupViews() {
        // The name is a literal, so it stays the same when the class is renamed.
        new ScreenTracker(this, "Imp_16Activity").track();

        toolbar = findViewById(R.id._toolbar);
        // Install the toolbar as the action bar before using getSupportActionBar().
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The arrow goes through onBackPressed, like the system back key.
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
        // Set after setSupportActionBar, so the title lands on the toolbar. The list has 30
        // entries in one group, 29 \n between them and none after the last, so no empty line
        // closes the text. Terms like 간을 보다 contain spaces, so a line's first space does not
        // always split term from meaning.
        setTitle("महत्त्वपूर्ण शब्दहरू भाग 16");
        // One entry per line: the Korean term, then its Nepali meaning.
        textView.setText("쌀 चामल\n" +
                "밀가루 पीठो\n" +
                "반죽 मुछेको पीठो\n" +
                "김치 किम्ची (कोरियाली अचार)\n" +
                "두부 टोफु (भटमासको दही)\n" +
                "돼지고기 सुँगुरको मासु\n" +
                "소고기 गाईको मासु\n" +
                "닭고기 कुखुराको मासु\n" +
                "계란 अण्डा\n" +
                "채소 तरकारी\n" +
                "대파 हरियो प्याज (ठूलो)\n" +
                "소금 नुन\n" +
                "설탕 चिनी\n" +
                "후추 मरिच\n" +
                "식초 सिरका\n" +
                "간장 सोया सस\n" +
                "된장 भटमासको लेदो (कोरियाली)\n" +
                "고춧가루 खुर्सानीको धुलो\n" +
                "참기름 तिलको तेल\n" +
                "기름 तेल\n" +
                "양념 मसला\n" +
                "삶다 उसिन्नु\n" +
                "찌다 बाफमा पकाउनु\n" +
                "데치다 हल्का उमाल्नु\n" +
                "조리다 झोल सुकाउँदै पकाउनु\n" +
                "다지다 मसिनो गरी काट्नु\n" +
                "무치다 मसलासँग मिसाएर बनाउनु\n" +
                "간을 보다 नुन र स्वाद चाखेर हेर्नु\n" +
                "익다 पाक्नु\n" +
                "상하다 खाना बिग्रनु (सड्नु)");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the superclass sees the result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupViews searches this layout, so it must be inflated first.
        setContentView(R.layout.imp_16);

        // setupContent writes to the textView that setupViews assigns, so they run in this order.
        setupViews();
        setupContent();
    }


}
