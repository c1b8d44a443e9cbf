package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.Map;

import unnamed.DeviceDetailScreenKt;
import unnamed.ParentPinStore;
import unnamed.PermissionSettings;
import unnamed.UiRecord;

/** The setup wizard (screens.md A1-A5) and the PIN lock (B1), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SetupWizardTest {
    private MainActivity activity;

    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
        // A new process: the app starts locked.
        PermissionSettings.setUnlocked(false);
        System.setProperty("lanteto.signin.email", "ayse" + System.nanoTime() + "@example.com");
    }

    @After
    public void noAccount() {
        System.clearProperty("lanteto.signin.email");
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lanteto_prefs", 0);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void press(String... texts) {
        for (String text : texts) {
            assertTrue(text, UiRecord.press(text));
            idle();
        }
    }

    private void allow() {
        assertTrue(AppStart.answerPermissions(activity, true));
        idle();
    }

    private void toSignIn() {
        start();
        press("English", "Continue", "I have read and accept the Privacy Policy.", "I have read and accept the disclaimer.", "I Agree");
        press("Grant");
        allow();
        press("Grant");
        allow();
        press("Continue");
    }

    @Test
    public void languageIsSavedAndTheWizardMovesOn() {
        start();
        assertTrue(UiRecord.texts().contains("Choose your language"));
        press("Türkçe", "Devam Et");

        assertEquals("tr", prefs().getString("selected_lang", null));
        assertTrue(UiRecord.texts().contains("Adım 2"));
    }

    @Test
    public void legalAgreementsNeedBothBoxes() {
        start();
        press("English", "Continue");
        // The documents are read from the app's assets.
        assertTrue(UiRecord.texts().contains("Privacy Policy of this app.\n"));
        press("Terms of Use");
        assertTrue(UiRecord.texts().contains("Terms of Use of this app.\n"));
        press("I have read and accept the Privacy Policy.");
        UiRecord.press("I Agree");
        idle();
        assertTrue(UiRecord.texts().contains("Step 2"));

        press("I have read and accept the disclaimer.", "I Agree");
        assertTrue(UiRecord.texts().contains("Step 3"));
    }

    @Test
    public void permissionsStepWaitsForLocationAndNotifications() {
        start();
        press("English", "Continue", "I have read and accept the Privacy Policy.", "I have read and accept the disclaimer.", "I Agree");
        press("Grant");
        allow();
        UiRecord.press("Continue");
        idle();
        assertTrue(UiRecord.texts().contains("Step 3"));

        press("Grant");
        allow();
        press("Continue");
        assertTrue(UiRecord.texts().contains("Step 4"));
    }

    @Test
    public void googleSignInLeadsToThePin() {
        System.clearProperty("lanteto.signin.email");
        toSignIn();
        press("Sign in with Google");
        assertTrue(UiRecord.texts().contains("Step 4"));

        System.setProperty("lanteto.signin.email", "ayse@example.com");
        press("Sign in with Google");
        assertTrue(UiRecord.texts().contains("Create a parent PIN"));
        // The parent's document holds the push token from now on.
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.DocumentSnapshot> parent =
                FirebaseFirestore.getInstance().collection("parents").document(FirebaseAuth.getInstance().getCurrentUser().getUid()).get();
        idle();
        assertNotNull(parent.getResult().getString("fcmToken"));
    }

    @Test
    public void pinIsCreatedAfterAMismatchAndFinishesTheWizard() {
        toSignIn();
        press("Sign in with Google", "1", "2", "3", "4", "4", "3", "2", "1");
        assertEquals("The PINs do not match", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("setup_wizard_v3_done", false));

        // The error stays for a moment, then the confirmation starts over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        press("1", "2", "3", "4");
        assertTrue(prefs().getBoolean("setup_wizard_v3_done", false));
        assertNotNull(prefs().getString("parent_pin_hash", null));
        // The new parent has no licence document yet: the licence check locks the main screen.
        assertTrue(UiRecord.texts().contains("Licence expired"));
    }

    @Test
    public void pinLockOpensOnlyWithTheRightPin() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("lock" + System.nanoTime() + "@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DeviceDetailScreenKt.saveParentSession(RuntimeEnvironment.getApplication(), uid);
        ParentPinStore.savePin(RuntimeEnvironment.getApplication(), uid, "1234");
        FirebaseFirestore.getInstance().collection("parents").document(uid).set(Map.of("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L));
        prefs().edit().putBoolean("setup_wizard_v3_done", true).commit();
        start();
        assertTrue(UiRecord.texts().contains("Enter your 4-digit PIN to continue"));

        press("1", "1", "1", "1");
        assertTrue(UiRecord.texts().contains("Wrong PIN"));
        press("1", "2", "3", "4");
        assertTrue(UiRecord.texts().contains("Family Assistant"));
    }
}
