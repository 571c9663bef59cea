/*
 * Displays one fixed page of text about color names. onCreate inflates the color layout. initViews
 * then reports the screen to ScreenTracker, installs the toolbar as the action bar with a back
 * arrow, and caches the TextView. showColorContent sets the title and fills that TextView. The
 * order in onCreate matters because showColorContent writes through infoText, which stays null
 * until initViews has assigned it.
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

public class ColorActivity extends AppCompatActivity {
    
    /**
     * Assigned in initViews and read in showColorContent; it is the only view this class writes
     * text into.
     */
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color);
        initViews();
        showColorContent();
    }
    
    private void initViews() {
        new ScreenTracker(this, "ColorActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() reflects the toolbar only after setSupportActionBar on the line
        // above, so these two display calls must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's arrow takes the same path as the system back key rather than
                // starting a parent activity.
                onBackPressed();
            }
        });
        
        // Find views
        ScrollView scrollView = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        infoText = findViewById(R.id.textview2);
    }
    
    private void showColorContent() {
        setTitle("रंग सम्बन्धि ");
        infoText.setText(
            "\n" +
            "🍩  रंग तथा त्यसको कोरीयन नाम हरु :- \n\n\n\n" +
            "रातो red \n" +
            "👉빨간색입니다\u00a0-\u00a0Ppalgansaeg-ibnida\n\n" +
            "नीलो Blue\n" +
            "👉파란색\u00a0-\u00a0Palan-saeg\n\n" +
            "पहेंलो Yellow\n" +
            "👉노란색\u00a0-\u00a0Nolan-saeg\n\n" +
            "सेतो White\n" +
            "👉흰색\u00a0-\u00a0Huin-saeg\n\n" +
            "कालो Black\n" +
            "👉검정색\u00a0-\u00a0Geomjeong-saeg\n\n" +
            "हरियो Green\n" +
            "👉녹색\u00a0-\u00a0Nog-saeg\n\n" +
            "सुन्तला Orange\n" +
            "👉주황색\u00a0-\u00a0Juhwang-saeg\n\n" +
            "बैंगनी Purple\n" +
            "👉보라색\u00a0-\u00a0Bola-saeg\n\n" +
            "खैरो Grey\n" +
            "👉회색\u00a0-\u00a0Hoe-saeg\n\n\n\n\n" +
            "\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\n\n\n\n" +
            "빨간 색  = पाल्गान सेग = रातो रंग\n\n" +
            "하얀 색 = हायान सेग = सेतो रंग\n\n" +
            "검정색 = खम सेग = कालो रंग\n\n" +
            "파란 색 = फारान सेग = नीलो रंग\n\n" +
            "노란 색 = नोरान सेग = पहेलो रंग\n\n" +
            "금 색  = खुमसेग = गोल्डेन रंग\n\n" +
            "핑크 색 = पिंकू सेग = पिंक रंग\n\n" +
            "갈색 = खाल सेग =ब्राउन \u0932\u093e\u0907\u091f\n\n" +
            "보라 색 =फोरा सेग =  पर्पल रंग\n\n\n\n\n\n"
        );
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass; this screen starts no activity for a result itself.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
