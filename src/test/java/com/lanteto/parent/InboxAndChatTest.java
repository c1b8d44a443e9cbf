package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UiRecord;

/** The in-app listeners (background.md 10), the home inbox (screens.md E6) and the family chat (G14), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class InboxAndChatTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DocumentReference parent;

    @Before
    public void signIn() {
        String uid = AppStart.signInLicensed("inbox" + System.nanoTime() + "@example.com");
        parent = FirebaseFirestore.getInstance().collection("parents").document(uid);
        parent.collection("devices").document("d1").set(Map.of("alias", "Ali"));
    }

    /** The main screen on its home tab (the tab chosen last stays chosen). */
    private static void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(UiRecord.press("Home"));
        idle();
    }

    private static Object field(DocumentReference doc, String name) {
        Task<DocumentSnapshot> read = doc.get();
        idle();
        return read.getResult().get(name);
    }

    private List<String> notifications() {
        List<String> lines = new ArrayList<>();
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            lines.add(n.extras.getString(Notification.EXTRA_TITLE) + " | " + n.extras.getString(Notification.EXTRA_TEXT));
        }
        return lines;
    }

    @Test
    public void childNotificationsAndTaskApprovalsBecomeSystemNotifications() {
        DocumentReference device = parent.collection("devices").document("d1");
        DocumentReference battery = device.collection("bildirimler").document("n1");
        battery.set(Map.of("baslik", "Low battery", "mesaj", "15%", "okundu", false));
        // No title and no message: the defaults are shown.
        device.collection("bildirimler").document("n2").set(Map.of("okundu", false));
        DocumentReference task = device.collection("gorevler").document("t1");
        task.set(Map.of("baslik", "Tidy room", "durum", "onay_bekliyor"));
        start();
        assertTrue(notifications().contains("🔔 Ali: Low battery | 15%"));
        assertTrue(notifications().contains("🔔 Ali: New Notification | "));
        assertTrue(notifications().contains("⭐ Ali: Task Approval Requested | Ali completed 'Tidy room' task, waiting for your approval."));
        assertEquals(Boolean.TRUE, field(battery, "okundu"));
        assertEquals(Boolean.TRUE, field(task, "bildirildi"));
        // A new device registers the listeners again: nothing is shown twice.
        parent.collection("devices").document("d2").set(Map.of("alias", "Can"));
        idle();
        assertEquals(3, notifications().size());
    }

    @Test
    public void reviewTheInboxMarksItsEntriesRead() {
        DocumentReference rule = parent.collection("activity_logs").document("a1");
        rule.set(Map.of("type", "PARENT_RULE_ACTION", "title", "Rule changed", "description", "Limit 60 min", "timeMs", 2L, "isRead", false));
        // Device telemetry is kept out of the inbox and stays unread.
        DocumentReference open = parent.collection("activity_logs").document("a2");
        open.set(Map.of("type", "APP_OPEN", "title", "Game opened", "timeMs", 3L, "isRead", false));
        start();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("🔔 1"));
        assertTrue(UiRecord.press("Review"));
        idle();
        assertEquals(Boolean.TRUE, field(rule, "isRead"));
        assertEquals(Boolean.FALSE, field(open, "isRead"));
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Rule changed: Limit 60 min"));
        assertFalse(UiRecord.screen().contains("Game opened"));
        // The co-parent dialog's activity section reads the same log.
        assertTrue(UiRecord.press("Settings"));
        idle();
        assertTrue(UiRecord.press("Manage parents"));
        idle();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("👤 Parent: Rule changed"));
    }

    @Test
    public void anAiRecommendationIsAppliedFromTheInbox() {
        DocumentReference log = parent.collection("activity_logs").document("r1");
        log.set(Map.of("type", "AI_RECOMMENDATION", "title", "Limit games", "description", "30 min a day", "timeMs", 5L,
                "isRead", false, "status", "PENDING", "suggestedActionType", "SET_APP_LIMIT", "childId", "d1",
                "actionPayload", Map.of("packageName", "com.game", "limitMinutes", 30L)));
        DocumentReference recommendation = parent.collection("ai_recommendations").document("r1");
        recommendation.set(Map.of("status", "PENDING"));
        start();
        assertTrue(UiRecord.press("Review"));
        idle();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Limit games: 30 min a day"));
        assertTrue(UiRecord.press("Apply rules"));
        // The next frame shows the flag while the rule is written.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Applying…"));
        idle();
        DocumentReference rule = parent.collection("devices").document("d1").collection("rules").document("ai_rule_r1");
        assertEquals("SET_APP_LIMIT", field(rule, "suggestedActionType"));
        assertEquals(30L, field(rule, "limitMinutes"));
        assertEquals(Boolean.TRUE, field(rule, "isAiApplied"));
        assertEquals("APPLIED", field(log, "status"));
        assertEquals("APPLIED", field(recommendation, "status"));
        // Once applied, the entry offers nothing more.
        assertFalse(UiRecord.texts().contains("Apply rules"));
    }

    @Test
    public void chatWithTheChild() {
        DocumentReference device = parent.collection("devices").document("d1");
        device.collection("messages").document("m1").set(Map.of("sender", "child", "message", "I am home", "timestamp", 1L));
        start();
        assertTrue(UiRecord.press("Devices"));
        idle();
        assertTrue(UiRecord.press("Ali"));
        idle();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("I am home"));
        assertTrue(UiRecord.press("Aferin canım ❤️"));
        // A second reply while the first is being sent is dropped; once it is sent, the next goes out.
        assertTrue(UiRecord.press("Dikkatli ol 🚗"));
        idle();
        assertTrue(UiRecord.press("Seni seviyorum 🤗"));
        idle();
        Task<QuerySnapshot> sent = device.collection("messages").whereEqualTo("sender", "parent").get();
        idle();
        List<String> texts = new ArrayList<>();
        for (DocumentSnapshot message : sent.getResult().getDocuments()) {
            texts.add(message.getString("message"));
            assertEquals(Boolean.FALSE, message.getBoolean("read"));
        }
        Collections.sort(texts);
        assertEquals(List.of("Aferin canım ❤️", "Seni seviyorum 🤗"), texts);
        assertEquals(2, Collections.frequency(UiRecord.texts(), "Aferin canım ❤️"));
    }
}
