/*
 * Boots the activity that the manifest marks as the launcher under Robolectric, then prints its
 * class name, its title and, depth-first, the label of every Button in its window. It asserts
 * nothing, so it fails only if the launch throws.
 */
package com.bravevan.korean.epstopik.notes;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, through the manifest's MAIN/LAUNCHER intent, and prints
 * what the home screen shows. Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null if no launcher activity is declared, which ends the test with a
        // NullPointerException on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // buttons are attached to the window before printing.
        Activity home = Robolectric.buildActivity(cls, launch).setup().get();
        System.out.println("Screen: " + cls.getSimpleName());
        System.out.println("Title: " + home.getTitle());
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Buttons are printed but not descended into; views that are neither Buttons nor groups
        // are skipped.
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
