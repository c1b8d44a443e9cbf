package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.DeviceDetailScreenKt;
import unnamed.UiRecord;

/** Tasks, the family assistant and the licence, from the main screen (jobs G2-G3, G6-G9, H3). */
@RunWith(RobolectricTestRunner.class)
public class TasksAndAssistantTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    private static DocumentSnapshot read(DocumentReference ref) {
        Task<DocumentSnapshot> task = ref.get();
        idle();
        return task.getResult();
    }

    /** Signs a parent in (with a licence in force unless licensed is false), with device d1, and opens tab. */
    private DocumentReference start(String email, boolean licensed, Map<String, Object> device, String tab) {
        return start(email, licensed ? System.currentTimeMillis() + 86_400_000L * 30 : 0L, device, tab);
    }

    private DocumentReference start(String email, long licenceEnd, Map<String, Object> device, String tab) {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DeviceDetailScreenKt.saveParentSession(app, uid);
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).commit();
        DocumentReference parent = db.collection("parents").document(uid);
        if (licenceEnd != 0L) {
            parent.set(Map.of("licenseEndDateMillis", licenceEnd, "isLicenseValid", true));
        }
        device.put("alias", "Tablet");
        parent.collection("devices").document("d1").set(device);
        idle();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        UiRecord.press(tab);
        idle();
        return parent.collection("devices").document("d1");
    }

    @Test
    public void aParentWithoutLicenceSeesTheDemoLockAndTheUnpaidPurchaseIsExplained() {
        start("demo@mail.example", false, new HashMap<>(), "Tasks");
        // The main screen lies blurred under the subscribe card: none of its tabs can be read or pressed.
        assertEquals(List.of("Licence expired", "Monitoring is paused until you renew.", "🚀 Activate License / Buy Package",
                "Your licence has expired. Renew it to see this data.", "🚀 Activate License / Buy Package"), UiRecord.texts());
        assertFalse(UiRecord.press("Tasks"));
        UiRecord.press("🚀 Activate License / Buy Package");
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Google Play subscription details are currently unavailable"));
    }

    @Test
    public void anEndedLicenceLocksTheAppAndIsMarkedInvalid() {
        start("ended@mail.example", System.currentTimeMillis() - 1000L, new HashMap<>(), "Tasks");
        assertTrue(UiRecord.texts().contains("Licence expired"));
        assertEquals(Boolean.FALSE, read(db.collection("parents").document(FirebaseAuth.getInstance().getCurrentUser().getUid())).getBoolean("isLicenseValid"));
    }

    @Test
    public void approvingATaskCreditsTheWalletWhenTheFunctionFails() {
        Map<String, Object> device = new HashMap<>(Map.of("walletMinutes", 10L));
        DocumentReference d1 = start("tasks@mail.example", true, device, "Home");
        d1.collection("gorevler").document("t1").set(Map.of("baslik", "Read a book", "odulDakikasi", 15L, "durum", "onay_bekliyor"));
        d1.collection("gorevler").document("t2").set(Map.of("baslik", "Tidy up", "odulDakikasi", 5L, "durum", "bekliyor"));
        UiRecord.press("Tasks");
        idle();
        assertTrue(UiRecord.texts().contains("📸 Read a book (+15 dk)"));
        assertFalse(UiRecord.texts().contains("📸 Tidy up (+5 dk)"));
        UiRecord.press("Approve (+15 min)");
        idle();
        assertEquals("onaylandi", read(d1.collection("gorevler").document("t1")).getString("durum"));
        assertEquals(Long.valueOf(25), read(d1).getLong("walletMinutes"));
        assertEquals("✅ Read a book +15 dk", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void approvingATaskOnTheTasksTabGivesTheEnteredMinutesAndNoneForAWord() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        DocumentReference d1 = start("give@mail.example", true, new HashMap<>(Map.of("bonusMinutesToday", 5L, "bonusDate", today)), "Home");
        d1.collection("gorevler").document("t1").set(Map.of("baslik", "Read a book", "odulDakikasi", 15L, "durum", "onay_bekliyor"));
        d1.collection("gorevler").document("t2").set(Map.of("baslik", "Tidy up", "odulDakikasi", 5L, "durum", "onay_bekliyor"));
        UiRecord.press("Tasks");
        idle();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Tidy up (+5 min) • Waiting for approval"));
        for (String minutes : new String[]{"ten", "20"}) {
            UiRecord.press("Approve");
            idle();
            UiRecord.type("Minutes to give", minutes);
            idle();
            UiRecord.press("Give minutes");
            idle();
        }
        assertEquals(Long.valueOf(25), read(d1).getLong("bonusMinutesToday"));
        assertEquals(List.of("onaylandi", "onaylandi"), List.of(read(d1.collection("gorevler").document("t1")).getString("durum"),
                read(d1.collection("gorevler").document("t2")).getString("durum")));
        assertFalse(UiRecord.texts().contains("Minutes to give"));
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Tidy up (+5 min) • Approved"));
    }

    @Test
    public void askingThePedagogueSaysWhenItCannotAnswer() {
        start("pedagogue@mail.example", true, new HashMap<>(), "Family Assistant");
        UiRecord.type("Your question to the pedagogue", "How much screen time?");
        idle();
        UiRecord.press("Ask");
        idle();
        assertTrue(UiRecord.texts().contains("The pedagogue could not answer. Please try again."));
    }

    @Test
    public void choosingSilentModeSavesTheAssistantSettingsAndLastMonthsUseIsNotCounted() {
        Map<String, Object> quota = Map.of("periodKey", "2020-01", "freeUsedThisMonth", 7L, "purchasedCredits", 4L);
        DocumentReference d1 = start("assistant@mail.example", true, new HashMap<>(Map.of("yubbu_quota", quota)), "Family Assistant");
        assertTrue(UiRecord.texts().contains("Free questions used: 0 / 50"));
        assertTrue(UiRecord.texts().contains("+4 credits"));
        UiRecord.press("Silent");
        idle();
        assertEquals("SILENT", read(d1).getString("yubbu_interaction_mode"));
        assertEquals("Yubbu settings updated", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyingACreditPackEndsWithTheErrorToastWhenPlayDoesNotSell() {
        DocumentReference d1 = start("store@mail.example", true, new HashMap<>(), "Family Assistant");
        UiRecord.press("Buy Credits");
        idle();
        UiRecord.press("100 credits • $1.99");
        idle();
        assertEquals("The purchase failed. Please try again.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, read(d1).get("yubbu_quota"));
    }

    @Test
    public void theChatLogsOfADeviceWithoutLogsSayThereAreNone() {
        start("logs@mail.example", true, new HashMap<>(), "Family Assistant");
        UiRecord.press("Chat logs (0)");
        idle();
        assertTrue(UiRecord.texts().contains("No chat logs yet."));
    }
}
