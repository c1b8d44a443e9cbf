package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.DeviceDetailScreenKt;
import unnamed.UiRecord;

/** The tasks tab and the family-assistant hub cards (jobs G1, G4, G5, G13, D14, D15). */
@RunWith(RobolectricTestRunner.class)
public class HubCardsTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    private static DocumentSnapshot read(DocumentReference ref) {
        Task<DocumentSnapshot> task = ref.get();
        idle();
        return task.getResult();
    }

    private static List<DocumentSnapshot> tasks(DocumentReference device) {
        Task<QuerySnapshot> task = device.collection("gorevler").get();
        idle();
        return task.getResult().getDocuments();
    }

    /** Signs a licensed parent in with device d1 and opens tab. */
    private DocumentReference start(String email, Map<String, Object> device, String tab) {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DeviceDetailScreenKt.saveParentSession(app, uid);
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).commit();
        DocumentReference parent = db.collection("parents").document(uid);
        parent.set(Map.of("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L * 30, "isLicenseValid", true));
        device.put("alias", "Tablet");
        parent.collection("devices").document("d1").set(device);
        idle();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        UiRecord.press(tab);
        idle();
        return parent.collection("devices").document("d1");
    }

    /** The n-th switch of the screen (the hub: posture shield, corridor, homework). */
    private static UiRecord.Control aSwitch(int n) {
        return UiRecord.controls().stream().filter(c -> c.kind.equals("check")).skip(n).findFirst().get();
    }

    private static Map<?, ?> reminder(DocumentReference device) {
        return (Map<?, ?>) read(device).get("lumiInstantReminder");
    }

    @Test
    public void lumiRemindersReachTheDeviceAndABlankCustomTextSendsWater() {
        DocumentReference d1 = start("lumi@mail.example", new HashMap<>(), "Family Assistant");
        UiRecord.type("Custom reminder", "   ");
        idle();
        UiRecord.press("Send");
        idle();
        assertEquals("water", reminder(d1).get("type"));
        assertEquals("Reminder sent to Lumi", ShadowToast.getTextOfLatestToast());
        UiRecord.type("Custom reminder", " Dinner is ready ");
        idle();
        UiRecord.press("Send");
        idle();
        assertEquals(List.of("custom", "Dinner is ready"), List.of(reminder(d1).get("type"), reminder(d1).get("customText")));
        UiRecord.press("🚨 Urgent Reminder");
        idle();
        assertEquals("urgent", reminder(d1).get("type"));
    }

    @Test
    public void theCorridorSwitchShowsTheStoredStateAndTurnsCorridorAndImpactOn() {
        // Stored off, so the switch shows off and a press turns both on.
        Map<String, Object> device = new HashMap<>(Map.of("corridorConfig", Map.of("enabled", false)));
        DocumentReference d1 = start("corridor@mail.example", device, "Family Assistant");
        ((kotlin.jvm.functions.Function0<?>) aSwitch(1).handler).invoke();
        idle();
        assertEquals(Map.of("enabled", true, "toleranceMeters", 300L, "alertThresholdMeters", 400L), read(d1).get("corridorConfig"));
        assertEquals(Map.of("enabled", true, "gForceThreshold", 4.5, "countdownSec", 15L), read(d1).get("impactDetectionConfig"));
    }

    @Test
    public void thePostureShieldShowsItsStatsTurnsOffAndSendsAPostureTest() {
        Map<String, Object> device = new HashMap<>(Map.of("visionStats", Map.of("closeDistanceCount", 3L, "postureCorrectionCount", 5L)));
        DocumentReference d1 = start("posture@mail.example", device, "Family Assistant");
        assertTrue(UiRecord.texts().contains("3 warnings in 5 sessions"));
        // The safety-AI section of the same card (G13): its privacy note; no alert source is in the tree.
        assertTrue(UiRecord.texts().contains("Only risk alerts reach you; message contents stay private."));
        ((kotlin.jvm.functions.Function0<?>) aSwitch(0).handler).invoke();
        idle();
        assertEquals(Map.of("enabled", false, "postureTiltAlert", false, "minDistanceCm", 25L), read(d1).get("visionShieldConfig"));
        UiRecord.press("Send Posture Test");
        idle();
        assertEquals("posture_test", reminder(d1).get("type"));
    }

    @Test
    public void addingATaskNeedsARewardThenWritesItPendingAndClosesTheDialog() {
        DocumentReference d1 = start("addtask@mail.example", new HashMap<>(), "Tasks");
        UiRecord.press("+ Add Task");
        idle();
        UiRecord.type("Task", "Water the plants");
        UiRecord.type("Reward (min)", "ten");
        idle();
        UiRecord.press("Save");
        idle();
        assertTrue(UiRecord.texts().contains("Reward (min)"));
        UiRecord.type("Reward (min)", "10");
        idle();
        UiRecord.press("Save");
        idle();
        assertFalse(UiRecord.texts().contains("Reward (min)"));
        DocumentSnapshot task = tasks(d1).get(0);
        assertEquals(List.of("Water the plants", 10L, "bekliyor"), List.of(task.get("baslik"), task.get("odulDakikasi"), task.get("durum")));
        assertTrue(UiRecord.texts().contains("Water the plants (+10 min) • Pending"));
    }

    @Test
    public void aMentorMissionIsSentWithItsRewardAndABlankOneCannotBeSent() {
        DocumentReference d1 = start("mission@mail.example", new HashMap<>(), "Family Assistant");
        UiRecord.press("Mission");
        idle();
        assertNull(UiRecord.find("click", "Send mission"));
        UiRecord.press("Tidy up your room");
        idle();
        UiRecord.press("+30 min");
        idle();
        UiRecord.press("Send mission");
        idle();
        List<DocumentSnapshot> tasks = tasks(d1);
        assertEquals(1, tasks.size());
        assertEquals(List.of("Tidy up your room", 30L, "bekliyor", "minutes"), List.of(tasks.get(0).get("baslik"),
                tasks.get(0).get("odulDakikasi"), tasks.get(0).get("durum"), tasks.get(0).get("rewardType")));
        assertEquals("Mission sent", ShadowToast.getTextOfLatestToast());
        assertFalse(UiRecord.texts().contains("New mission"));
    }

    @Test
    public void rejectingATaskDeletesIt() {
        DocumentReference d1 = start("reject@mail.example", new HashMap<>(), "Tasks");
        d1.collection("gorevler").document("t1").set(Map.of("baslik", "Tidy up", "odulDakikasi", 5L, "durum", "bekliyor"));
        idle();
        UiRecord.press("Reject/Delete");
        idle();
        assertFalse(read(d1.collection("gorevler").document("t1")).exists());
        assertFalse(UiRecord.texts().contains("Tidy up"));
    }
}
