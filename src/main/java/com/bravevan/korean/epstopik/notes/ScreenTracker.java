package com.bravevan.korean.epstopik.notes;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Keeps a count of screen views and user actions per label in the app's SharedPreferences. No
 * analytics service is named anywhere, so the record stays on the device; each change is logged.
 */
public class ScreenTracker {

    private static final String PREFS = "screen_tracker";
    private static final String TAG = "ScreenTracker";

    private final SharedPreferences prefs;
    private final String label;

    public ScreenTracker(Context context, String label) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.label = label;
    }

    /** Records one view of the screen under the label. */
    public void start() {
        add("views");
    }

    /** Same as start(): records one view of the screen under the label. */
    public void track() {
        start();
    }

    /** Reads the stored counts of this label back and logs them. */
    public void load() {
        Log.i(TAG, label + ": views=" + prefs.getInt(label + ".views", 0)
                + " actions=" + prefs.getInt(label + ".actions", 0));
    }

    /** Records one user action under the label. */
    public void onUserAction() {
        add("actions");
    }

    private void add(String kind) {
        String key = label + "." + kind;
        int count = prefs.getInt(key, 0) + 1;
        prefs.edit().putInt(key, count).apply();
        Log.i(TAG, key + "=" + count);
    }
}
