/*
 * Shows one read-only text screen: a fixed Korean anthem text followed by an English rendering,
 * under a Devanagari title. onCreate inflates the layout, and initViews then tracks the screen,
 * sets up the toolbar with a back arrow and keeps the body TextView in a field. showContent then
 * fills in the title and the text. The two steps share only that field, so showContent must run
 * after initViews.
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

public class NorthAnthmActivity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Null until initViews assigns it; showContent writes it once.
     */
    private TextView bodyText;

    private void initViews(){
        // Reports under this screen's own name, as the other screens do.
        new ScreenTracker(this, "NorthAnthmActivity").track();
        toolbar = findViewById(R.id._toolbar);
        // Installs the layout's toolbar before getSupportActionBar is dereferenced below without a
        // null check.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // The back arrow acts like the system back key.
            public void onClick(View v) {onBackPressed();}
        });

        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // Only this view is kept in a field, because showContent writes to it later.
        bodyText = findViewById(R.id.textview2);
    }
    private void showContent(){
        // Runs after setSupportActionBar, so AppCompat shows this title on the toolbar.
        setTitle("उत्तर कोरियन राष्ट्रियगान ");
        // Each paired newline puts a blank line between verses, and the longer runs of newlines
        // separate the stanzas and the Korean part from the English part.
        bodyText.setText("아침은 빛나라 이 강산\n"
                + "\n"
                + "은금의 자원도 가득한\n"
                + "\n"
                + "삼천리 아름다운 내 조국\n"
                + "\n"
                + "반만년 오랜 력사에\n"
                + "\n"
                + "찬란한 문화로 자라난\n"
                + "\n"
                + "슬기론 인민의 이 영광\n"
                + "\n"
                + "몸과 맘 다바쳐 이 조선\n"
                + "\n"
                + "길이 받드세\n"
                + "\n"
                + "\n"
                + "\n"
                + "백두산 기상을 다 안고\n"
                + "\n"
                + "근로의 정신은 깃들어\n"
                + "\n"
                + "진리로 뭉쳐진 억센 뜻\n"
                + "\n"
                + "온 세계 앞서 나가라\n"
                + "\n"
                + "솟는 힘 노도도 내밀어\n"
                + "\n"
                + "인민의 뜻으로 선 나라\n"
                + "\n"
                + "한없이 부강하는\n"
                + "\n"
                + "이 조선 길이 빛내세 \n"
                + "\n"
                + "\n"
                + "\n"
                + "\n"
                + "\n"
                + "\n"
                + "👉English \n"
                + "\n"
                + "Let morning shine on the silver and gold of this land,\n"
                + "\n"
                + "Three thousand leagues packed with natural wealth.\n"
                + "\n"
                + "My beautiful fatherland.\n"
                + "\n"
                + "The glory of a wise people\n"
                + "\n"
                + "Brought up in a culture brilliant\n"
                + "\n"
                + "With a history five millennia long.\n"
                + "\n"
                + "Let us devote our bodies and minds\n"
                + "\n"
                + "To supporting this Korea for ever.\n"
                + "\n"
                + "\n"
                + "\n"
                + "The firm will, bonded with truth,\n"
                + "\n"
                + "Nest for the spirit of labour,\n"
                + "\n"
                + "Embracing the atmosphere of Mount Paektu,\n"
                + "\n"
                + "Will go forth to all the world.\n"
                + "\n"
                + "The country established by the will of the people,\n"
                + "\n"
                + "Breasting the raging waves with soaring strength.\n"
                + "\n"
                + "Let us glorify for ever this Korea,\n"
                + "\n"
                + "Limitlessly rich and strong. \n");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout must exist for the lookups in initViews, and bodyText must be
        // set before showContent writes to it.
        setContentView(R.layout.north_anthm);
        initViews();
        showContent();
    }

}
