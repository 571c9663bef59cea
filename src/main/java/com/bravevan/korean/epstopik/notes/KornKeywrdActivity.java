/*
 * Presents an on-screen keyboard of labelled buttons that builds up text in a single EditText,
 * with space, backspace and clear keys alongside. onCreate inflates the layout, then initViews
 * looks up the views and attaches a click listener to each button, and showNoticeDialog then shows
 * an alert with one acknowledging button. Each letter key appends its own current label to the end
 * of the field by rewriting the whole text. The space, backspace and clear keys read and rewrite
 * the same field and share one Vibrator for a 100 ms vibration. The dialog builder is created in
 * initViews and only used afterwards, so the two setup methods must run in that order.
 */
package com.bravevan.korean.epstopik.notes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Holds no copy of the typed text: it exists only in inputText, and every handler reads it back
 * from the field before changing it.
 */
public class KornKeywrdActivity extends AppCompatActivity {

    /**
     * Letter keys. There are 40 of them in total (1 to 26 and 28 to 41), and each is wired to the
     * same append handler. Number 27 is skipped because the view with id button27 is bound to
     * clearButton instead.
     */
    private Button keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12, keyButton13;
    private Button keyButton14, keyButton15, keyButton16, keyButton17, keyButton18;
    private Button keyButton19, keyButton20, keyButton21, keyButton22, keyButton23, keyButton24, keyButton25, keyButton26, keyButton29, keyButton30, keyButton31, keyButton32, keyButton33, keyButton34, keyButton35, keyButton36, keyButton37, keyButton38, keyButton39, keyButton40, keyButton41;
    /**
     * Declared apart from the others but looked up and wired exactly like them, after keyButton41.
     */
    private Button keyButton28;
    private Button keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6;
    /**
     * Unlike the letter keys, these do not take text from their labels: space appends a fixed " ",
     * backspace trims one char and clear empties the field.
     */
    private Button spaceButton, backSpaceButton, clearButton;
    /**
     * The single buffer that every handler reads and writes; its current text is the only record
     * of what has been typed.
     */
    private EditText inputText;
    /**
     * Used by space, backspace and clear; the letter keys never vibrate. It is assigned in
     * initViews, so every handler that uses it relies on initViews having run.
     */
    private Vibrator vibrator;
    private Toolbar toolbar;
    /**
     * Created in initViews and configured in showNoticeDialog. A null here at dialog time would
     * mean showNoticeDialog ran before initViews.
     */
    private AlertDialog.Builder dialogBuilder;

    /**
     * Binds fields to views from the korn_keywrd layout and installs every click listener. It must
     * run after setContentView, because findViewById searches the inflated content view and would
     * return null before it exists.
     */
    private void initViews() {
        // Builds a ScreenTracker from this activity and a fixed label and calls track(), once per
        // initViews call and so once per onCreate.
        new ScreenTracker(this, "KornKeywrdActivity").track();

        toolbar = findViewById(R.id._toolbar);
        // setSupportActionBar has to come first: getSupportActionBar on the next lines returns the
        // toolbar-backed action bar only after it has been installed.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation (up) icon is routed to onBackPressed, so it leaves the screen the same
        // way the system back key does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        ScrollView vscroll2 = findViewById(R.id.vscroll2);
        LinearLayout linear1 = findViewById(R.id.linear1);
        // Every listener below captures the field through this field reference, so it must be
        // assigned before any button can be clicked.
        inputText = findViewById(R.id.edittext1);
        LinearLayout linear3 = findViewById(R.id.linear3);
        LinearLayout linear4 = findViewById(R.id.linear4);
        LinearLayout linear5 = findViewById(R.id.linear5);
        LinearLayout linear6 = findViewById(R.id.linear6);
        LinearLayout linear7 = findViewById(R.id.linear7);
        LinearLayout linear8 = findViewById(R.id.linear8);
        LinearLayout linear9 = findViewById(R.id.linear9);
        LinearLayout linear10 = findViewById(R.id.linear10);
        LinearLayout linear11 = findViewById(R.id.linear11);
        keyButton1 = findViewById(R.id.button1);
        keyButton2 = findViewById(R.id.button2);
        keyButton3 = findViewById(R.id.button3);
        keyButton4 = findViewById(R.id.button4);
        keyButton5 = findViewById(R.id.button5);
        keyButton6 = findViewById(R.id.button6);
        keyButton7 = findViewById(R.id.button7);
        keyButton8 = findViewById(R.id.button8);
        keyButton9 = findViewById(R.id.button9);
        keyButton10 = findViewById(R.id.button10);
        keyButton11 = findViewById(R.id.button11);
        keyButton12 = findViewById(R.id.button12);
        keyButton13 = findViewById(R.id.button13);
        keyButton14 = findViewById(R.id.button14);
        keyButton15 = findViewById(R.id.button15);
        keyButton16 = findViewById(R.id.button16);
        keyButton17 = findViewById(R.id.button17);
        keyButton18 = findViewById(R.id.button18);
        keyButton19 = findViewById(R.id.button19);
        keyButton20 = findViewById(R.id.button20);
        keyButton21 = findViewById(R.id.button21);
        keyButton22 = findViewById(R.id.button22);
        keyButton23 = findViewById(R.id.button23);
        keyButton24 = findViewById(R.id.button24);
        keyButton25 = findViewById(R.id.button25);
        keyButton26 = findViewById(R.id.button26);
        keyButton29 = findViewById(R.id.button29);
        keyButton30 = findViewById(R.id.button30);
        keyButton31 = findViewById(R.id.button31);
        keyButton32 = findViewById(R.id.button32);
        keyButton33 = findViewById(R.id.button33);
        keyButton34 = findViewById(R.id.button34);
        keyButton35 = findViewById(R.id.button35);
        keyButton36 = findViewById(R.id.button36);
        keyButton37 = findViewById(R.id.button37);
        keyButton38 = findViewById(R.id.button38);
        keyButton39 = findViewById(R.id.button39);
        keyButton40 = findViewById(R.id.button40);
        keyButton41 = findViewById(R.id.button41);
        keyButton28 = findViewById(R.id.button28);
        spaceButton = findViewById(R.id.space);
        LinearLayout linear12 = findViewById(R.id.linear12);
        backSpaceButton = findViewById(R.id.back_space);
        LinearLayout linear13 = findViewById(R.id.linear13);
        // The view with id button27 is the clear key, not a letter key.
        clearButton = findViewById(R.id.button27);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Built with the activity as context rather than the application context, because an
        // AlertDialog needs an activity window to be shown in.
        dialogBuilder = new AlertDialog.Builder(KornKeywrdActivity.this);

        // Letter key pattern, repeated unchanged for every key below. It reads the field's whole
        // text, appends this button's label and writes the result back. For example, text "가" and
        // a key labelled "나" give "가나". Because setText replaces the whole content, the new
        // character always lands at the end, whatever the cursor position.
        keyButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                // The label is read on each click rather than cached, so if a key's text is
                // changed at runtime, the new text is what gets typed.
                String newStr = oldStr + keyButton1.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton2.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton3.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton4.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton5.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton6.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton7.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton8.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton9.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton10.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton11.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton12.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton13.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton14.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton15.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton16.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton17.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton18.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton19.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton20.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton21.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton22.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton23.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton24.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton25.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton26.getText().toString();
                inputText.setText(newStr);
            }
        });

        // Numbering resumes at 29 here. keyButton28 is wired last, after keyButton41, with the
        // same behaviour.
        keyButton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton29.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton30.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton31.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton32.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton33.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton34.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton35.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton36.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton37.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton38.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton39.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton40.getText().toString();
                inputText.setText(newStr);
            }
        });

        keyButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton41.getText().toString();
                inputText.setText(newStr);
            }
        });

        // Same append handler as every other letter key; its place at the end of the list has no
        // effect on what it types.
        keyButton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + keyButton28.getText().toString();
                inputText.setText(newStr);
            }
        });

        // Space appends exactly one " " and vibrates for 100 ms. Repeated presses stack spaces, so
        // "가" becomes "가 " and then "가  ".
        spaceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String oldStr = inputText.getText().toString();
                String newStr = oldStr + " ";
                inputText.setText(newStr);
                vibrator.vibrate(100);
            }
        });

        // Backspace removes the last char. On an empty field it shows a message through
        // MessageUtil instead, with no vibration and no change to the text.
        backSpaceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This emptiness check guards the substring below: with length 0, substring(0, -1)
                // would throw StringIndexOutOfBoundsException.
                if (inputText.getText().toString().equals("")) {

                    MessageUtil.showMessage(getApplicationContext(), "कुनै पनि शब्द फेला परेन।");
                } else {
                    try {
                        // The vibration comes before the trim, so it happens even if the trim then
                        // fails and control falls into the catch.
                        vibrator.vibrate(100);
                        // substring(0, length - 1) drops exactly one UTF-16 char; for example,
                        // "가나" (length 2) becomes substring(0, 1), which is "가". A precomposed
                        // Hangul syllable or a single jamo is one char in Java, so one press
                        // removes one such character.
                        inputText.setText(inputText.getText().toString().substring(0, inputText.getText().toString().length() - 1));
                    } catch (Exception e) {
                        MessageUtil.showMessage(getApplicationContext(), "कुनै पनि शब्द फेला परेन।");
                        Log.e("try/catch error", e.toString());
                    }
                }
            }
        });

        // Clear vibrates even on an already empty field and then sets the text to "". Unlike
        // backspace, it shows no message when there is nothing to remove.
        clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vibrator.vibrate(100);
                inputText.setText("");
            }
        });
    }

    /**
     * Sets the activity title, makes the field unfocusable and shows a one-button notice built
     * from dialogBuilder. It reads inputText and dialogBuilder, so it depends on initViews having
     * assigned both.
     */
    private void showNoticeDialog() {
        // The title shows on the toolbar, because initViews installed the toolbar as the support
        // action bar before this runs.
        this.setTitle("कोरियन Keyboard");
        // With focus disabled, tapping the field does not focus it and so does not bring up the
        // system input method. The button handlers still change its text through setText.
        inputText.setFocusable(false);
        dialogBuilder.setTitle("सूचना:");
        dialogBuilder.setMessage("यो पृष्ठ अझै निर्माणमा छ।");
        // The listener body is empty because an AlertDialog's positive button dismisses the dialog
        // by itself; nothing else happens on acknowledgement.
        dialogBuilder.setPositiveButton("हुन्छ ।", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
            }
        });
        // create() builds a new dialog from the builder's current settings. Because the builder is
        // a reused field, a second call to this method would set the same title, message and
        // button again before building another dialog.
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Only forwards to the superclass; no request code or result is inspected here.
     */
    @Override
    protected void onActivityResult(final int requestCode,
                                    final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The order matters. super.onCreate comes first, then setContentView so the views exist, then
     * initViews so the fields are assigned, then showNoticeDialog, which needs those fields. The
     * notice appears on every creation, including when the activity is recreated after a
     * configuration change, and the saved state bundle is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.korn_keywrd);

        initViews();

        // Called after initViews so that the dialog builder and the input field are already
        // assigned when the notice is configured.
        showNoticeDialog();
    }

}
