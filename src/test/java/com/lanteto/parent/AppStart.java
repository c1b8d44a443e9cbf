package com.lanteto.parent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiRecord;

/**
 * The start (the host's part): Robolectric launches an activity as Android would, the screen is
 * printed from the UI record, and the user's steps are taken one by one, printing the screen
 * after each. Not a test: surefire runs it only when named, as the README shows:
 * {@code mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="press X;type T into Y;back"}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.lanteto.parent.MainActivity");
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        show(activity.getLocalClassName());
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            boolean done = true;
            if (step.equals("back")) {
                UiRecord.back();
            } else if (step.startsWith("press ")) {
                done = UiRecord.press(step.substring(6));
            } else if (step.startsWith("type ") && step.contains(" into ")) {
                int into = step.lastIndexOf(" into ");
                done = UiRecord.type(step.substring(into + 6), step.substring(5, into));
            } else {
                done = false;
            }
            show(step + (done ? "" : "  (nothing to do that on)"));
        }
    }

    private static void show(String title) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + title + "\n" + UiRecord.screen() + "\n");
    }
}
