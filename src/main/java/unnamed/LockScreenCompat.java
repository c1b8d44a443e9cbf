package unnamed;

import android.app.Activity;

/** Lets an alarm activity show over the lock screen and turn the screen on (API 27 and later). */
public class LockScreenCompat {
    protected LockScreenCompat() {
    }

    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
