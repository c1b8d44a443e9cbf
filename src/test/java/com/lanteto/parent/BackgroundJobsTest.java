package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.JobKt;
import unnamed.AppScreens;
import unnamed.MutableState;
import unnamed.NotificationHelper;
import unnamed.RelayCrypto;
import unnamed.UiRecord;

/** The alert service, the push messages, the token and the store link: background.md jobs 1, 4, 5, 6 and 7. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();
    private String uid;

    /** A parent past the setup wizard, signed in, with one child device. */
    @Before
    public void signIn() {
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("parent" + System.nanoTime() + "@example.com", "secret1");
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // As the wizard leaves it: notifications granted (else the main screen asks for them).
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).putString("selected_lang", "en").putString("parent_uid", uid).commit();
        Map<String, Object> device = new HashMap<>();
        device.put("alias", "Ali's phone");
        FirebaseFirestore.getInstance().collection("parents").document(uid).collection("devices").document("device-1").set(device);
        FirebaseFirestore.getInstance().collection("parents").document(uid).set(new HashMap<>(Map.of("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L)));
    }

    private ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        launched.add(controller);
        return controller;
    }

    /** The app's screens and database end with the test. */
    @After
    public void close() throws Exception {
        for (ActivityController<MainActivity> controller : launched) {
            controller.pause().stop().destroy();
        }
        // A recomposition still queued would otherwise be lost with the looper of this test.
        shadowOf(Looper.getMainLooper()).idle();
        AppDatabase db = AppDatabase.INSTANCE;
        if (db != null) {
            // Room refuses the main thread.
            ExecutorService worker = Executors.newSingleThreadExecutor();
            worker.submit(() -> {
                db.getOpenHelper().close();
                return null;
            }).get();
            worker.shutdown();
            AppDatabase.INSTANCE = null;
        }
    }

    /** Runs the main looper while work on other threads goes on, until done holds (at most 5 s). */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Until the pushes handed to the messaging service have been handled. */
    private static void settle() throws InterruptedException {
        until(() -> !SequencesKt.any(JobKt.getJob(NotificationHelper.scope.getCoroutineContext()).getChildren()));
    }

    private static Map<String, Object> alert(String name, long timestamp) {
        Map<String, Object> alert = new HashMap<>();
        alert.put("type", "sos");
        alert.put("title", "SOS");
        alert.put("message", "Help");
        alert.put("deviceName", name);
        alert.put("deviceId", "device-1");
        alert.put("latitude", 41.0);
        alert.put("longitude", 29.0);
        alert.put("timestamp", timestamp);
        return alert;
    }

    @Test
    public void serviceStartedByTheAppRaisesTheSosAlarmOnceAndSkipsStaleAlerts() throws Exception {
        launch(new Intent(app, MainActivity.class));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ParentBackgroundService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(ParentBackgroundService.class, started).create().startCommand(0, 1);

        Map<String, Object> alerts = new HashMap<>();
        alerts.put("old", alert("Old", System.currentTimeMillis() - 60_000));
        alerts.put("new", alert("Ali", System.currentTimeMillis()));
        Map<String, Object> parent = new HashMap<>();
        parent.put("alerts", alerts);
        FirebaseFirestore.getInstance().collection("parents").document(uid).set(parent);
        settle();
        // The same alert again, in a later snapshot of the document.
        parent.put("seen", true);
        FirebaseFirestore.getInstance().collection("parents").document(uid).set(parent);
        settle();

        ShadowApplication shadow = shadowOf(app);
        Intent alarm = shadow.getNextStartedActivity();
        assertEquals(SosAlertActivity.class.getName(), alarm.getComponent().getClassName());
        assertEquals("Ali", alarm.getStringExtra("childName"));
        assertNull(shadow.getNextStartedActivity());
        assertNotNull(shadowOf(notifications).getNotification(99999));
    }

    @Test
    public void tappedAlertOpensTheChildsPage() throws Exception {
        AppScreens.selectedTab.setValue(0);
        ActivityController<MainActivity> controller = launch(new Intent(app, MainActivity.class));
        Robolectric.buildService(ParentBackgroundService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        Map<String, Object> alert = alert("Ali", System.currentTimeMillis());
        alert.put("type", "geofence_breach");
        FirebaseFirestore.getInstance().collection("parents").document(uid).update("alerts", Map.of("a", alert));
        settle();

        controller.newIntent(shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent());
        until(() -> UiRecord.texts().contains("+30 min"));
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("+30 min"));
    }

    private static MyFirebaseMessagingService push(Map<String, String> data) throws InterruptedException {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage(data));
        settle();
        return service;
    }

    @Test
    public void speedPushNotifiesAndASlowSpeedDoesNot() throws Exception {
        Map<String, String> data = new HashMap<>();
        data.put("type", "speed");
        data.put("title", "Speed");
        data.put("body", "{childName} is driving fast");
        data.put("childName", "Ali");
        data.put("speedKmh", "12");
        push(data);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        data.put("speedKmh", "95");
        push(data);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertEquals("Ali is driving fast", shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.text"));
    }

    /** A chat log as the child's device relays it: sealed with AES-GCM under SHA-256("parentId:deviceId"). */
    private Map<String, String> relay(String relayId, String parentId, JSONObject chat) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest((parentId + ":device-1").getBytes(StandardCharsets.UTF_8));
        byte[] iv = new byte[12];
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(chat.toString().getBytes(StandardCharsets.UTF_8));
        Base64.Encoder base64 = Base64.getEncoder();
        Map<String, String> data = new HashMap<>();
        data.put("relayId", relayId);
        data.put("parentId", parentId);
        data.put("deviceId", "device-1");
        data.put("encryptedPayload", base64.encodeToString(Arrays.copyOf(sealed, sealed.length - 16)));
        data.put("iv", base64.encodeToString(iv));
        data.put("authTag", base64.encodeToString(Arrays.copyOfRange(sealed, sealed.length - 16, sealed.length)));
        return data;
    }

    @Test
    public void relayedChatLogIsStoredAndShownInTheAssistantsChatLogs() throws Exception {
        JSONObject chat = new JSONObject().put("childName", "Ali").put("childMessage", "What is 7x8?")
                .put("yubbuResponse", "Let's count by sevens").put("isHomework", true).put("createdAtMillis", 1000L);
        push(relay("relay-1", " ", new JSONObject().put("childMessage", "Not for this parent").put("yubbuResponse", "-")));
        push(relay("relay-2", uid, chat));
        // A relay that does not decrypt stores nothing and deletes nothing.
        Map<String, String> unreadable = relay("relay-3", uid, chat);
        unreadable.put("authTag", "AAAAAAAAAAAAAAAAAAAAAA==");
        push(unreadable);

        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        launch(new Intent(app, MainActivity.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiRecord.press("Family Assistant"));
        until(() -> UiRecord.texts().contains("Chat logs (1)"));
        assertTrue(UiRecord.press("Chat logs (1)"));
        shadowOf(Looper.getMainLooper()).idle();
        String screen = UiRecord.screen();
        assertTrue(screen, screen.contains("What is 7x8?") && screen.contains("Let's count by sevens"));
        assertFalse(screen.contains("Not for this parent"));
    }

    @Test
    public void newTokenIsStoredForTheParent() throws Exception {
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("token-1");
        Task<DocumentSnapshot> parent = FirebaseFirestore.getInstance().collection("parents").document(uid).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("token-1", parent.getResult().getString("fcmToken"));
    }

    @Test
    public void storeLinkOpensTheAssistantsCreditStore() throws Exception {
        // The main screen's selected tab outlives an activity: start on Home, away from the store.
        ((MutableState) ReflectionHelpers.getStaticField(AppScreens.class, "selectedTab")).setValue(0);
        ActivityController<MainActivity> controller = launch(new Intent(app, MainActivity.class).putExtra("storeTarget", "yubbu_credits"));
        assertEquals("ANY", RelayCrypto.pendingStoreDeviceId.getValue());
        assertFalse(controller.get().getIntent().hasExtra("storeTarget"));
        Locale locale = Locale.getDefault();
        // Under Turkish rules "i" upper-cases to "İ"; the link still matches.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            controller.newIntent(new Intent(app, MainActivity.class).putExtra("action", "open_iap_store").putExtra("deviceId", "device-1"));
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals("device-1", RelayCrypto.pendingStoreDeviceId.getValue());
        assertFalse(controller.get().getIntent().hasExtra("action"));

        assertTrue(UiRecord.press("Family Assistant"));
        until(() -> UiRecord.texts().contains("Yubbu Credit Packs"));
        assertTrue(UiRecord.texts().contains("Yubbu Credit Packs"));
        assertNull(RelayCrypto.pendingStoreDeviceId.getValue());
    }
}
