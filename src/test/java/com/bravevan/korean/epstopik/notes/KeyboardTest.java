/*
 * Robolectric tests for the keyboard screen reached from the home drawer. They cover the notice
 * shown on opening, the numbered keys button1 to button41, space, backspace and the clearing key.
 * Each test types by clicking buttons and reads the result from edittext1.
 */
package com.bravevan.korean.epstopik.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {

    private static Activity openKeyboard() throws Exception {
        return Screens.tap(Screens.launch(), R.id.typer, KornKeywrdActivity.class);
    }

    private static String label(Activity keyboard, int id) {
        return ((Button) keyboard.findViewById(id)).getText().toString();
    }

    @Test
    public void noticeAndKeysTypeTheirLabels() throws Exception {
        Activity keyboard = openKeyboard();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals("सूचना:", shadowOf(notice).getTitle().toString());

        EditText field = keyboard.findViewById(R.id.edittext1);
        // Keys are found by resource name. button27 is skipped because it clears the field instead
        // of typing, as backspaceAndClear checks.
        for (int i = 1; i <= 41; i++) {
            if (i == 27) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name, and the click on the missing view would
            // then throw.
            int id = keyboard.getResources().getIdentifier("button" + i, "id", keyboard.getPackageName());
            // Emptied before each click so the field holds only that key's output.
            field.setText("");
            keyboard.findViewById(id).performClick();
            assertEquals("button" + i, label(keyboard, id), field.getText().toString());
            // Counts code points rather than chars, so a label outside the Basic Multilingual
            // Plane still counts as a single character.
            assertEquals(1, Character.codePointCount(label(keyboard, id), 0, label(keyboard, id).length()));
        }

        field.setText("");
        keyboard.findViewById(R.id.button1).performClick();
        keyboard.findViewById(R.id.button20).performClick();
        keyboard.findViewById(R.id.space).performClick();
        assertEquals(label(keyboard, R.id.button1) + label(keyboard, R.id.button20) + " ",
                field.getText().toString());
    }

    @Test
    public void backspaceAndClear() throws Exception {
        Activity keyboard = openKeyboard();
        EditText field = keyboard.findViewById(R.id.edittext1);
        keyboard.findViewById(R.id.button1).performClick();
        keyboard.findViewById(R.id.button2).performClick();
        keyboard.findViewById(R.id.back_space).performClick();
        assertEquals(label(keyboard, R.id.button1), field.getText().toString());

        // Each press removes one character. On an already empty field, backspace shows the toast
        // and changes nothing.
        keyboard.findViewById(R.id.back_space).performClick();
        assertEquals("", field.getText().toString());
        keyboard.findViewById(R.id.back_space).performClick();
        assertEquals("कुनै पनि शब्द फेला परेन।", ShadowToast.getTextOfLatestToast());
        assertEquals("", field.getText().toString());

        keyboard.findViewById(R.id.button3).performClick();
        // button27 empties the whole field, whatever was typed before.
        keyboard.findViewById(R.id.button27).performClick();
        assertEquals("", field.getText().toString());
    }
}
