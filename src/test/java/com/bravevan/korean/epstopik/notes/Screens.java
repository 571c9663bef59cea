/*
 * Drives Robolectric activities along the app's own navigation. launch resolves the launcher
 * intent, and tap clicks a button, checks that the one intent it started names the expected class,
 * then builds that class through start. checkShownAndLeave then asserts that a built screen has a
 * title matching its toolbar and visible content, and that clicking the toolbar's image buttons
 * finishes it. collect walks the view tree for that content check, skipping the toolbar.
 */
package com.bravevan.korean.epstopik.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;

/** Opens screens the way the app joins them: a tap, then the activity that the tap started. */
final class Screens {

    private Screens() {
    }

    /** Starts the launcher activity through the manifest's MAIN/LAUNCHER intent. */
    static Activity launch() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this is null, and start then fails on
        // getComponent.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    static Activity start(Intent intent) throws Exception {
        // Only explicit intents work here; asSubclass throws ClassCastException when the named
        // class is not an Activity.
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume and makes the window visible, so findViewById and
        // clicks work on the result.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps the button, checks that exactly the expected screen was started, and starts it. */
    static Activity tap(Activity from, int buttonId, Class<?> expected) throws Exception {
        from.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent it returns, so the check below sees only a
        // further start.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started for " + expected.getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertNull("a second screen was started", shadowOf(from).getNextStartedActivity());
        return start(next);
    }

    /** The screen shows its title on the toolbar and some text, and the back arrow leaves it. */
    static void checkShownAndLeave(Activity screen) {
        String name = screen.getClass().getSimpleName();
        Toolbar toolbar = screen.findViewById(R.id._toolbar);
        // Trimming makes a whitespace-only title fail too.
        assertFalse(name + " has no title", screen.getTitle().toString().trim().isEmpty());
        assertEquals(screen.getTitle(), toolbar.getTitle());
        StringBuilder text = new StringBuilder();
        // True means some WebView has loaded a URL; otherwise text from TextViews outside the
        // toolbar must be non-blank.
        boolean page = collect(screen.findViewById(android.R.id.content), toolbar, text);
        assertTrue(name + " shows nothing", page || text.toString().trim().length() > 0);
        // Every ImageButton child is clicked, since the navigation arrow is one; isFinishing then
        // shows whether finish was called.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(name + " not left by the back arrow", screen.isFinishing());
    }

    private static boolean collect(View view, Toolbar toolbar, StringBuilder text) {
        // The toolbar is skipped so its own title text cannot pass the content check.
        if (view == toolbar) {
            return false;
        }
        if (view instanceof WebView) {
            // A WebView's children are not visited; its loaded URL alone decides.
            return shadowOf((WebView) view).getLastLoadedUrl() != null;
        }
        if (view instanceof TextView) {
            text.append(((TextView) view).getText());
        }
        boolean page = false;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // |= keeps true once any child reports a page, while the loop still visits every
                // child for text.
                page |= collect(group.getChildAt(i), toolbar, text);
            }
        }
        return page;
    }
}
