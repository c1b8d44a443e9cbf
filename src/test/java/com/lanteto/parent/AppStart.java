package com.lanteto.parent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import unnamed.UiRecord;

/**
 * The start (the host's part): Robolectric launches an activity as Android would, the screen is
 * printed from the UI record, and the user's steps are taken one by one, printing the screen
 * after each. Not a test: surefire runs it only when named, as the README shows:
 * {@code mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="press X;type T into Y;back;allow"}
 * ("allow" or "deny" answers the system's permission dialog),
 * with -Dactivity=CLASS and -Dextras=key=value,key=value for the intent. The phone is locked, as
 * when an alarm comes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.lanteto.parent.MainActivity");
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')).trim(), extra.substring(extra.indexOf('=') + 1).trim());
            }
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        show(activity, activity.getLocalClassName());
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            boolean done = true;
            if (step.equals("back")) {
                UiRecord.back();
            } else if (step.equals("allow") || step.equals("deny")) {
                done = answerPermissions(activity, step.equals("allow"));
            } else if (step.startsWith("press ")) {
                done = UiRecord.press(step.substring(6));
            } else if (step.startsWith("type ") && step.contains(" into ")) {
                int into = step.lastIndexOf(" into ");
                done = UiRecord.type(step.substring(into + 6), step.substring(5, into));
            } else {
                done = false;
            }
            show(activity, step + (done ? "" : "  (nothing to do that on)"));
        }
    }

    /** The user's answer to the system's permission dialog of the last request. */
    static boolean answerPermissions(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return false;
        }
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // As the system does when it hands the answer over: the activity may ask again.
        ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** Runs what the main looper holds, a few rounds, for the tests: posts made while running are run too. */
    static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * For the tests: signs a new parent in as the wizard leaves the app (session saved, wizard done), with a licence in
     * force for a day (the main screen is behind the licence check); the parent's uid.
     */
    static String signInLicensed(String email) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        com.google.firebase.auth.FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        unnamed.DeviceDetailScreenKt.saveParentSession(app, uid);
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).commit();
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("parents").document(uid)
                .set(java.util.Map.of("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L));
        return uid;
    }

    private static void show(Activity activity, String title) {
        shadowOf(Looper.getMainLooper()).idle();
        String screen = activity.isFinishing() ? "(the activity has finished)" : UiRecord.screen();
        System.out.println("== " + title + "\n" + screen + "\n");
    }
}
