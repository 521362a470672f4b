/*
 * Prints what a user would see: it starts the launcher activity named in the manifest and lists
 * the day buttons. It then clicks each button in turn and prints every row that day's list binds,
 * using DayListsTest.rows for the layout.
 */
package com.obderel.recyclerview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as Android would (the manifest's launcher activity), prints the
 * start screen's buttons, then presses each one and prints the rows that the opened day's list binds.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The start activity comes from the package manager's launcher intent, not from a class
        // named here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        ViewGroup buttons = (ViewGroup) start.findViewById(R.id.btn_sat).getParent();
        for (int k = 0; k < buttons.getChildCount(); k++) {
            System.out.println("[button] " + ((Button) buttons.getChildAt(k)).getText());
        }
        for (int k = 0; k < buttons.getChildCount(); k++) {
            Button button = (Button) buttons.getChildAt(k);
            button.performClick();
            // Each click records one intent and this call takes it, so reading it right after each
            // click keeps buttons and intents paired.
            Intent opened = shadowOf(start).getNextStartedActivity();
            System.out.println("== " + button.getText() + " -> " + opened.getComponent().getShortClassName());
            Activity day = Robolectric.buildActivity(activityClass(opened), opened).setup().get();
            for (String[] row : DayListsTest.rows(day)) {
                System.out.println(row[0] + " | " + flat(row[1]) + " | " + flat(row[2]));
            }
        }
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // Loads the class named by the intent's component; asSubclass throws ClassCastException if
        // that class is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static String flat(String text) {
        // Newlines become spaces so each row prints on one line, and trim drops the space left by
        // a trailing newline.
        return text.replace("\n", " ").trim();
    }
}
