/*
 * Displays a fixed list of occupation names, each in Nepali with its Korean word and romanization,
 * in one text view. onCreate inflates the occupation layout; initViews records the visit, sets up
 * the toolbar as the action bar and finds the text view; showOccupationContent then fills the
 * title and text. infoText is the only shared state, which is why the setup step must come first.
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
 * Shows a fixed list of occupation names in Nepali and Korean with romanization. All text is set
 * in code into one TextView.
 */
public class OccupationActivity extends AppCompatActivity {
    
    /**
     * Assigned only in initViews and read only by showOccupationContent.
     */
    private TextView infoText;
    private Toolbar toolbar;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before initViews, since findViewById finds nothing until then.
        setContentView(R.layout.occupation);
        // initViews assigns infoText, so it must run first.
        initViews();
        showOccupationContent();
    }
    
    private void initViews() {
        // Counts this visit under OccupationActivity.views in the screen_tracker preferences: the
        // stored value plus one is saved and logged, so a fifth visit stores 5.
        new ScreenTracker(this, "OccupationActivity").track();
        
        // Setup toolbar
        toolbar = findViewById(R.id._toolbar);
        // After this call getSupportActionBar wraps this toolbar, which the next two lines give an
        // up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow acts like the back button.
                onBackPressed();
            }
        });
        
        // Find views
        ScrollView scrollView = findViewById(R.id.vscroll1);
        LinearLayout linear1 = findViewById(R.id.linear1);
        infoText = findViewById(R.id.textview2);
    }
    
    private void showOccupationContent() {
        setTitle("पेशा");
        // Replaces the text with a heading and twenty-four entries separated by blank lines. Each
        // entry has a Nepali name, sometimes with a bracketed gloss, then a line with the Korean
        // word and its romanization after a dash.
        infoText.setText(
            "\n" +
            "🍩  पेशा तथा तिनका कोरियन नामहरू :- \n\n\n" +
            "वकिल\n" +
            "👉변호사 - Byeonhosa\n\n" +
            "न्यायाधीश\n" +
            "👉판사 - Pansa\n\n" +
            "सैनिक\n" +
            "👉군인 - Gun-in\n\n" +
            "चित्रकार\n" +
            "👉화가 - Hwaga\n\n" +
            "औषधि पसले (फार्मासिस्ट)\n" +
            "👉약사 - Yagsa\n\n" +
            "ब्युटिसियन (कपाल काट्ने र सिंगार्ने)\n" +
            "👉미용사 - Miyongsa\n\n" +
            "हजाम\n" +
            "👉이발사 - Ibalsa\n\n" +
            "दर्जी\n" +
            "👉재단사 - Jaedansa\n\n" +
            "प्राध्यापक\n" +
            "👉교수 - Gyosu\n\n" +
            "बैंक कर्मचारी\n" +
            "👉은행원 - Eunhaeng-won\n\n" +
            "वास्तुकार\n" +
            "👉건축가 - Geonchugga\n\n" +
            "वैज्ञानिक\n" +
            "👉과학자 - Gwahagja\n\n" +
            "लेखक\n" +
            "👉작가 - Jagga\n\n" +
            "अनुवादक\n" +
            "👉번역가 - Beon-yeogga\n\n" +
            "हुलाकी (चिठी बाँड्ने)\n" +
            "👉집배원 - Jibbaewon\n\n" +
            "सरसफाइ कर्मचारी\n" +
            "👉환경미화원 - Hwangyeong-mihwawon\n\n" +
            "सुरक्षा गार्ड (चौकीदार)\n" +
            "👉경비원 - Gyeongbiwon\n\n" +
            "सामान पुर्याउने व्यक्ति (डेलिभरी)\n" +
            "👉배달원 - Baedal-won\n\n" +
            "पाइलट (विमान चालक)\n" +
            "👉조종사 - Jojongsa\n\n" +
            "विमान वा रेलका परिचारक\n" +
            "👉승무원 - Seungmuwon\n\n" +
            "व्यापारी\n" +
            "👉상인 - Sang-in\n\n" +
            "मेकानिक (मर्मत गर्ने)\n" +
            "👉정비사 - Jeongbisa\n\n" +
            "खेलाडी\n" +
            "👉운동선수 - Undong-seonsu\n\n" +
            "लेखापाल\n" +
            "👉회계사 - Hoegyesa\n\n" +
            "\n\n"
        );
    }
    
    /**
     * Nothing in this class starts an activity for a result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
