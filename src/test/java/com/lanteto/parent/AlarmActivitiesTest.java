package com.lanteto.parent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import unnamed.UiRecord;

@RunWith(RobolectricTestRunner.class)
public class AlarmActivitiesTest {
    @Before
    public void lockTheScreen() {
        FirebaseAuth.getInstance().signOut();
        // The alarms come over the lock screen.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
    }

    private static Intent sos() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SosAlertActivity.class);
        intent.putExtra("childName", "Ali");
        intent.putExtra("childId", "device-1");
        intent.putExtra("latitude", 41.0);
        intent.putExtra("longitude", 29.0);
        intent.putExtra("timeStr", "12:34");
        return intent;
    }

    @Test
    public void sosAlarmShowsTheChildAndDismisses() {
        SosAlertActivity activity = Robolectric.buildActivity(SosAlertActivity.class, sos()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(UiRecord.texts().contains("Ali"));
        assertTrue(UiRecord.texts().contains("12:34"));
        assertTrue(UiRecord.press("Dismiss"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sosAlarmNamesTheDeviceOfTheSignedInParent() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("parent" + System.nanoTime() + "@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> device = new HashMap<>();
        device.put("alias", "Ali's phone");
        FirebaseFirestore.getInstance().collection("parents").document(uid).collection("devices").document("device-1").set(device);
        Robolectric.buildActivity(SosAlertActivity.class, sos()).setup();
        for (int i = 0; i < 50 && !UiRecord.texts().contains("Ali's phone"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(UiRecord.texts().contains("Ali's phone"));
    }

    @Test
    public void alarmsOfADeviceWithoutAliasShowItsModelElseTheAlertsName() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("parent" + System.nanoTime() + "@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> device = new HashMap<>();
        device.put("deviceModel", "Pixel 7");
        FirebaseFirestore.getInstance().collection("parents").document(uid).collection("devices").document("device-1").set(device);
        Intent speed = new Intent(RuntimeEnvironment.getApplication(), SpeedAnomalyAlertActivity.class);
        speed.putExtra("childName", "Ali");
        speed.putExtra("childId", "device-1");
        speed.putExtra("speedKmh", "95");
        Robolectric.buildActivity(SpeedAnomalyAlertActivity.class, speed).setup();
        for (int i = 0; i < 50 && !UiRecord.texts().contains("Pixel 7"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(UiRecord.texts().contains("Pixel 7"));

        // A child outside the family: the SOS keeps the alert's own name.
        Robolectric.buildActivity(SosAlertActivity.class, sos().putExtra("childId", "device-9")).setup();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(UiRecord.texts().contains("Ali"));
    }

    @Test
    public void speedAlarmShowsTheSpeedAndOpensTheApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedAnomalyAlertActivity.class);
        intent.putExtra("childName", "Ali");
        intent.putExtra("childId", "device-1");
        intent.putExtra("speedKmh", "95");
        SpeedAnomalyAlertActivity activity = Robolectric.buildActivity(SpeedAnomalyAlertActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(UiRecord.texts().contains("95 km/h"));
        assertTrue(UiRecord.press("View details"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void slowSpeedClosesTheAlarm() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedAnomalyAlertActivity.class);
        intent.putExtra("speedKmh", "5");
        SpeedAnomalyAlertActivity activity = Robolectric.buildActivity(SpeedAnomalyAlertActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        assertFalse(activity.mediaPlayer != null);
    }
}
