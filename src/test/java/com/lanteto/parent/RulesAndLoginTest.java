package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.UiRecord;

/** Cancelling a pedagogue rule on the device page, and the e-mail sign-in of the account page. */
@RunWith(RobolectricTestRunner.class)
public class RulesAndLoginTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < until);
    }

    @Test
    public void cancelThePedagogueRuleOfADevice() throws InterruptedException {
        String uid = AppStart.signInLicensed("rules" + System.nanoTime() + "@example.com");
        DocumentReference device = FirebaseFirestore.getInstance().collection("parents").document(uid)
                .collection("devices").document("d1");
        Map<String, Object> fields = new HashMap<>();
        fields.put("alias", "Ali");
        fields.put("isPedagogActive", true);
        fields.put("activeRuleId", "r1");
        device.set(fields);
        device.collection("applied_rules").document("r1").set(Collections.singletonMap("ruleId", "r1"));
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> false == UiRecord.texts().isEmpty());
        assertTrue(UiRecord.press("Devices"));
        idleUntil(() -> UiRecord.texts().contains("Ali"));
        assertTrue(UiRecord.press("Ali"));
        idleUntil(() -> UiRecord.texts().contains("Cancel rule"));
        assertTrue(UiRecord.press("Cancel rule"));
        idleUntil(() -> UiRecord.texts().contains("Pedagogue rule for Ali cancelled."));
        assertTrue(UiRecord.texts().contains("Pedagogue rule for Ali cancelled."));
        assertFalse(UiRecord.texts().contains("Cancel rule"));
        Task<DocumentSnapshot> now = device.get();
        Task<DocumentSnapshot> applied = device.collection("applied_rules").document("r1").get();
        idleUntil(() -> now.isComplete() && applied.isComplete());
        assertEquals(Boolean.FALSE, now.getResult().get("isPedagogActive"));
        assertFalse(now.getResult().contains("activeRuleId"));
        assertFalse(applied.getResult().exists());
    }

    @Test
    public void signInWithEmailOnTheAccountPage() throws InterruptedException {
        String email = "login" + System.nanoTime() + "@example.com";
        AppStart.signInLicensed(email);
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> false == UiRecord.texts().isEmpty());
        assertTrue(UiRecord.press("Settings"));
        idleUntil(() -> UiRecord.texts().contains("Sign in"));
        // A wrong password shows the error and leaves the button usable.
        assertTrue(UiRecord.type("E-mail", email));
        assertTrue(UiRecord.type("Password", "secret2"));
        assertTrue(UiRecord.press("Sign in"));
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Hata: The password is invalid.", ShadowToast.getTextOfLatestToast());
        assertTrue(UiRecord.type("Password", "secret1"));
        assertTrue(UiRecord.press("Sign in"));
        idleUntil(() -> "Signed in".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Signed in", ShadowToast.getTextOfLatestToast());
        assertTrue(app.getSharedPreferences("parent_prefs", 0).getBoolean("is_setup_completed", false));
    }
}
