package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;

import android.app.TimePickerDialog;
import android.content.DialogInterface;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.UiRecord;

/** The jobs of one child device, each run from its page (Devices tab, then the device). */
@RunWith(RobolectricTestRunner.class)
public class DevicePageTest {
    private String uid;

    @Before
    public void openTheDevicePage() {
        uid = AppStart.signInLicensed("dev" + System.nanoTime() + "@example.com");
        Map<String, Object> device = new HashMap<>();
        device.put("alias", "Ali");
        device.put("isLocked", false);
        device().set(device);
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(UiRecord.press("Devices"));
        idle();
        assertTrue(UiRecord.press("Ali"));
        idle();
    }

    private DocumentReference device() {
        return FirebaseFirestore.getInstance().collection("parents").document(uid).collection("devices").document("d1");
    }

    private Object field(String name) {
        Task<DocumentSnapshot> read = device().get();
        idle();
        return read.getResult().get(name);
    }

    /** The field once a write from another thread has set it (5 s at most). */
    private Object waitFor(String name) throws InterruptedException {
        long until = System.currentTimeMillis() + 5000;
        while (field(name) == null && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        return field(name);
    }

    /** Yesterday's upload of the child (Game 30 min, Tube 5 min, and an entry without a package), shown for yesterday. */
    private void yesterdaysGame() throws InterruptedException {
        Map<String, Object> game = new HashMap<>();
        game.put("packageName", "com.game");
        game.put("appName", "Game");
        game.put("minutes", 30);
        Map<String, Object> nameless = new HashMap<>();
        nameless.put("appName", "Unknown");
        nameless.put("minutes", 10);
        Map<String, Object> day = new HashMap<>();
        day.put("apps", Arrays.asList(game, nameless, Map.of("packageName", "com.tube", "appName", "Tube", "minutes", 5)));
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        device().collection("daily_local").document(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(yesterday.getTime())).set(day);
        assertTrue(UiRecord.press("Yesterday"));
        assertTrue(shows("Game: 30 min"));
    }

    /** Whether the screen shows the text once the loads from other threads are in (5 s at most). */
    private static boolean shows(String text) throws InterruptedException {
        long until = System.currentTimeMillis() + 5000;
        while (!UiRecord.texts().contains(text) && System.currentTimeMillis() < until) {
            idle();
            Thread.sleep(10);
        }
        return UiRecord.texts().contains(text);
    }

    @Test
    public void todaysUsageIsShownFromTodaysUpload() throws InterruptedException {
        device().collection("daily_local").document(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()))
                .set(Map.of("apps", Arrays.asList(Map.of("packageName", "com.game", "appName", "Game", "minutes", 20))));
        assertTrue(UiRecord.press("Yesterday"));
        idle();
        assertTrue(UiRecord.press("Today"));
        assertTrue(shows("Game: 20 min"));
        assertTrue(UiRecord.texts().contains("Total: 20 min"));
    }

    @Test
    public void weekendScheduleIsSaved() {
        assertTrue(UiRecord.press("Weekly schedule"));
        idle();
        // The sheet opens on Monday; with it taken off no day is chosen and nothing is saved.
        assertTrue(UiRecord.press("Mon"));
        idle();
        assertTrue(UiRecord.press("Apply rules"));
        idle();
        assertNull(field("weeklySchedule"));

        assertTrue(UiRecord.press("Weekend"));
        idle();
        assertTrue(UiRecord.press("Apply rules"));
        idle();
        Map<?, ?> week = (Map<?, ?>) field("weeklySchedule");
        assertEquals(120L, ((Number) ((Map<?, ?>) week.get("pazar")).get("limitMinutes")).longValue());
        assertFalse(week.containsKey("pazartesi"));
        // The push (Cloud Functions) fails here; the stored command stays for the device, and the sheet closes.
        Task<com.google.firebase.firestore.QuerySnapshot> commands = device().collection("fcm_commands").get();
        idle();
        assertEquals("UPDATE_RULES", ((Map<?, ?>) commands.getResult().getDocuments().get(0).get("payload")).get("action"));
        assertEquals("Saved for the selected days", ShadowToast.getTextOfLatestToast());
        assertFalse(UiRecord.texts().contains("Apply rules"));
    }

    @Test
    public void lockTheDeviceNow() {
        assertTrue(UiRecord.press("Lock"));
        idle();
        assertEquals(Boolean.TRUE, field("isLocked"));
        assertEquals(0L, field("unconditionalUnlockUntil"));
        assertEquals("Ali: \ud83d\udd12", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void giveThirtyBonusMinutes() {
        assertTrue(UiRecord.press("+30 min"));
        idle();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), field("bonusDate"));
        assertEquals(30L, field("bonusMinutesToday"));
        assertEquals("\u2795 Ali +30 dk!", ShadowToast.getTextOfLatestToast());
        // A second press today adds to today's bonus; yesterday's bonus of 45 starts again from 0.
        assertTrue(UiRecord.press("+30 min"));
        idle();
        assertEquals(60L, field("bonusMinutesToday"));
        device().set(Map.of("bonusMinutesToday", 45L, "bonusDate", "2020-01-01"), SetOptions.merge());
        idle();
        assertTrue(UiRecord.press("+30 min"));
        idle();
        assertEquals(30L, field("bonusMinutesToday"));
    }

    @Test
    public void unblockThePhoneSettings() {
        // No isSettingsBlocked on the device counts as blocked.
        assertTrue(UiRecord.press("Block settings: On"));
        idle();
        assertEquals(Boolean.FALSE, field("isSettingsBlocked"));
    }

    @Test
    public void turnTheDailyLimitOff() {
        assertTrue(UiRecord.press("Daily limit off: Off"));
        idle();
        assertEquals(Boolean.TRUE, field("limitDisabled"));
        assertTrue(UiRecord.texts().contains("Daily limit off: On"));
    }

    @Test
    public void chooseTheAutonomousAiMode() throws InterruptedException {
        assertTrue(UiRecord.press("Autonomous"));
        assertEquals("AUTONOMOUS", waitFor("aiMode"));
        assertTrue(UiRecord.texts().contains("AI mode: AUTONOMOUS"));
    }

    @Test
    public void pickAnAgeGroupAppliesItsPedagogueRule() throws InterruptedException {
        assertTrue(UiRecord.press("6-9"));
        assertEquals(45L, ((Number) waitFor("pedagogWorkMinutes")).longValue());
    }

    @Test
    public void callRulesAndAnExtraNumber() throws InterruptedException {
        DocumentReference mum = device().collection("contacts").document("c1");
        mum.set(Map.of("name", "Mum", "number", "+905001112233", "allowed", false));
        assertTrue(UiRecord.press("Call rules"));
        idle();
        assertTrue(UiRecord.texts().contains("Mum"));
        // The switches: allowed numbers only, block unknown numbers, then one a contact.
        Object[] switches = UiRecord.controls().stream().filter(c -> c.kind.equals("check")).map(c -> c.handler).toArray();
        ((kotlin.jvm.functions.Function0<?>) switches[0]).invoke();
        ((kotlin.jvm.functions.Function0<?>) switches[2]).invoke();
        idle();
        assertEquals(Boolean.TRUE, field("whitelistedOnly"));
        Task<DocumentSnapshot> contact = mum.get();
        idle();
        assertEquals(Boolean.TRUE, contact.getResult().get("allowed"));
        assertTrue(UiRecord.press("Custom numbers"));
        idle();
        // Four digits are no phone number.
        assertTrue(UiRecord.type("Phone number", "1234"));
        idle();
        assertTrue(UiRecord.press("Add number"));
        assertEquals("Enter a valid phone number", ShadowToast.getTextOfLatestToast());
        assertTrue(UiRecord.type("Name", "Grandma"));
        assertTrue(UiRecord.type("Phone number", "0532 123 45 67"));
        idle();
        assertTrue(UiRecord.press("Add number"));
        assertEquals("Number added", ShadowToast.getTextOfLatestToast());
        long until = System.currentTimeMillis() + 5000;
        while (!UiRecord.texts().contains("+905321234567") && System.currentTimeMillis() < until) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(UiRecord.texts().contains("Grandma"));
        assertTrue(UiRecord.press("Delete"));
        idle();
        assertEquals("Number deleted", ShadowToast.getTextOfLatestToast());
        assertFalse(UiRecord.texts().contains("Grandma"));
        Task<com.google.firebase.firestore.QuerySnapshot> left;
        do {
            Thread.sleep(10);
            left = device().collection("call_whitelist").get();
            idle();
        } while (!left.getResult().isEmpty() && System.currentTimeMillis() < until + 5000);
        assertTrue(left.getResult().isEmpty());
    }

    @Test
    public void yesterdaysUsageAndFifteenMoreMinutes() throws InterruptedException {
        yesterdaysGame();
        assertFalse(UiRecord.screen().contains("Unknown"));
        // The app has no limit yet: it counts as 0; each press adds 15 to the policy the panel keeps.
        assertTrue(UiRecord.press("Game +15 min"));
        idle();
        assertEquals(15L, ((Map) ((Map) field("appPolicies")).get("com.game")).get("limitMinutes"));
        assertTrue(UiRecord.press("Game +15 min"));
        idle();
        assertEquals(30L, ((Map) ((Map) field("appPolicies")).get("com.game")).get("limitMinutes"));
        // The device is told of the new limit.
        long until = System.currentTimeMillis() + 5000;
        Task<com.google.firebase.firestore.QuerySnapshot> commands;
        do {
            Thread.sleep(10);
            commands = device().collection("fcm_commands").whereEqualTo("payload.limitMinutes", 30L).get();
            idle();
        } while (commands.getResult().isEmpty() && System.currentTimeMillis() < until);
        assertEquals("APP_POLICY_UPDATED", ((Map<?, ?>) commands.getResult().getDocuments().get(0).get("payload")).get("action"));
    }

    @Test
    public void thePolicyPanelOpensWithTheAppsOwnState() throws InterruptedException {
        yesterdaysGame();
        assertTrue(UiRecord.press("Game policy"));
        idle();
        assertTrue(UiRecord.press("Blocked"));
        idle();
        assertTrue(UiRecord.texts().contains("Game: yasak"));
        assertTrue(UiRecord.press("Cancel"));
        idle();
        assertTrue(UiRecord.press("Tube policy"));
        idle();
        assertTrue(UiRecord.texts().contains("Tube: sinirli"));
    }

    @Test
    public void aRunningBreakCountsDown() {
        Map<String, Object> fields = new HashMap<>();
        // Half a second short of 90 s: the whole seconds left read 89 even within the same millisecond.
        fields.put("breakEndTime", System.currentTimeMillis() + 89_500);
        device().set(fields, SetOptions.merge());
        idle();
        assertTrue(UiRecord.screen().contains("Break: 8"));
    }

    @Test
    public void limitAnAppWithAnUnreadableLimit() throws InterruptedException {
        yesterdaysGame();
        assertTrue(UiRecord.press("Game policy"));
        idle();
        assertTrue(UiRecord.press("Limited"));
        assertTrue(UiRecord.type("Limit (min)", "an hour"));
        idle();
        assertTrue(UiRecord.press("Save"));
        idle();
        Map policy = (Map) ((Map) field("appPolicies")).get("com.game");
        assertEquals(60L, policy.get("limitMinutes"));
        assertEquals(Boolean.FALSE, policy.get("isBlocked"));
        // The device is told of the new policy.
        long until = System.currentTimeMillis() + 5000;
        Task<com.google.firebase.firestore.QuerySnapshot> commands;
        do {
            Thread.sleep(10);
            commands = device().collection("fcm_commands").get();
            idle();
        } while (commands.getResult().isEmpty() && System.currentTimeMillis() < until);
        Map<?, ?> payload = (Map<?, ?>) commands.getResult().getDocuments().get(0).get("payload");
        assertEquals("APP_POLICY_UPDATED", payload.get("action"));
        assertEquals(60L, ((Number) payload.get("limitMinutes")).longValue());
    }

    /** The weekly schedule sets bedtime for the chosen days (D8). */
    @Test
    public void bedtimeIsSetForTheChosenDays() {
        assertTrue(UiRecord.press("Weekly schedule"));
        idle();
        assertTrue(UiRecord.texts().contains("Bedtime"));
        // The last switch of the sheet turns bedtime on; its start opens the time picker.
        UiRecord.Control bedtime = null;
        for (UiRecord.Control control : UiRecord.controls()) {
            bedtime = control.kind.equals("check") ? control : bedtime;
        }
        ((kotlin.jvm.functions.Function0<?>) bedtime.handler).invoke();
        idle();
        assertTrue(UiRecord.press("Locks: 22:00"));
        idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(21, 30);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        idle();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Locks: 21:30"));
        assertTrue(UiRecord.press("Weekend"));
        idle();
        assertTrue(UiRecord.press("Apply rules"));
        idle();
        Task<DocumentSnapshot> read = device().get();
        Task<DocumentSnapshot> sunday = device().collection("schedule").document("pazar").get();
        idle();
        Map<?, ?> saturday = (Map<?, ?>) ((Map<?, ?>) read.getResult().get("weeklySchedule")).get("cumartesi");
        assertEquals(Boolean.TRUE, saturday.get("isBedtimeEnabled"));
        assertEquals("21:30", saturday.get("bedtimeStart"));
        assertEquals("07:00", saturday.get("bedtimeEnd"));
        assertEquals("21:30", sunday.getResult().getString("bedtimeStart"));
    }
}
