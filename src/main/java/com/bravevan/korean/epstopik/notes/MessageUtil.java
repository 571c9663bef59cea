package com.bravevan.korean.epstopik.notes;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages to the user. */
public class MessageUtil {

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
