package com.lanteto.parent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.provider.Settings;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.JobKt;

import unnamed.NotificationHelper;
import unnamed.UiRecord;

/** The main screen's start check and battery reminder, and the notification preference sync (background.md 8, 9; screens.md C7). */
@RunWith(RobolectricTestRunner.class)
public class StartupChecksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    private final SharedPreferences prefs = app.getSharedPreferences("lanteto_prefs", 0);
    private String uid;

    @Before
    public void signIn() {
        uid = AppStart.signInLicensed("parent" + System.nanoTime() + "@example.com");
    }

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        UiRecord.press("Home");
        idle();
        return controller;
    }

    @Test
    public void mainScreenCreatesTheAlertChannelsAsksForNotificationsAndRemindsOfBattery() {
        ActivityController<MainActivity> controller = start();
        NotificationChannel alerts = notifications.getNotificationChannel("app_launch_alert_channel");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, alerts.getImportance());
        assertTrue(alerts.canBypassDnd());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("speed_anomaly_alert_channel").getImportance());
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
        // The signed-in parent's push token is stored at start.
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.DocumentSnapshot> parent = FirebaseFirestore.getInstance().document("parents/" + uid).get();
        idle();
        assertNotNull(parent.getResult().getString("fcmToken"));
        // No snooze stored: the reminder shows at once.
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Battery optimisation"));

        // Exempted in the system's settings: the reminder goes on the next resume.
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        controller.pause().resume();
        idle();
        assertFalse(UiRecord.texts().contains("Battery optimisation"));
    }

    @Test
    public void batteryReminderSnoozesAndConfigures() {
        start();
        UiRecord.press("Later");
        idle();
        assertFalse(UiRecord.texts().contains("Battery optimisation"));
        assertTrue(prefs.getLong("battery_dialog_snooze_until_ms", 0L) > System.currentTimeMillis());
        start();
        assertFalse(UiRecord.texts().contains("Battery optimisation"));

        // The snooze is over.
        prefs.edit().putLong("battery_dialog_snooze_until_ms", System.currentTimeMillis() - 1).commit();
        start();
        UiRecord.press("Configure");
        idle();
        assertTrue(prefs.getBoolean("battery_opt_configured_once", false));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        start();
        assertFalse(UiRecord.texts().contains("Battery optimisation"));
    }

    /** Hands the service a push and waits (20 s at most) until it is handled and the notifications number the expected count. */
    private void push(String type, String title, int expected) throws InterruptedException {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage(Map.of("type", type, "title", title, "body", "Ali")));
        for (int i = 0; i < 2000 && (shadowOf(notifications).getAllNotifications().size() < expected
                || SequencesKt.any(JobKt.getJob(NotificationHelper.scope.getCoroutineContext()).getChildren())); i++) {
            idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void openingTheNotificationSettingsSyncsTheStoredPreferencesIntoTheFilter() throws InterruptedException {
        SharedPreferences local = app.getSharedPreferences("parent_notification_preferences", 0);
        local.edit().putBoolean("notifyBreakEvents", false).commit();
        FirebaseFirestore.getInstance().document("parents/" + uid + "/notification_preferences/settings").set(Map.of("notifyLocationChanged", false));
        start();
        UiRecord.press("Settings");
        idle();
        UiRecord.press("Notification settings");
        for (int i = 0; i < 1000 && local.getBoolean("notifyLocationChanged", true); i++) {
            idle();
            Thread.sleep(20);
        }
        assertFalse(local.getBoolean("notifyLocationChanged", true));
        // A key missing from the stored preferences keeps its local value.
        assertFalse(local.getBoolean("notifyBreakEvents", true));

        push("location_changed", "Location", 0);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        // A type in capitals keeps its "I" and so its category.
        push("LOCATION_CHANGED", "Location", 0);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        push("blocked_app", "Blocked app", 1);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertEquals("channel_blocked_app", shadowOf(notifications).getAllNotifications().get(0).getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("channel_blocked_app").getImportance());
    }
}
