package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.DeviceDetailScreenKt;
import unnamed.UiRecord;

/** Co-parent seat overlay and family screen (I7, I8); the parent mentor's hero card, digest and ergonomics score (G10-G12). */
@RunWith(RobolectricTestRunner.class)
public class CoParentAndMentorTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Test
    public void expiredSeatsAskForRenewalThroughTheCoParentDialog() {
        start("renew@mail.example", Map.of(), "Home");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        done(db.collection("parents").document(uid).update("purchasedCoParentSeats", 2, "coParentSeatExpiresAtMillis", System.currentTimeMillis() - 1000L));
        UiRecord.press("Settings");
        idle();
        assertTrue(UiRecord.texts().contains("Parent seats expired"));
        UiRecord.press("Co-parents");
        idle();
        assertFalse(UiRecord.texts().contains("Parent seats expired"));
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Seats used: 0 / 0"));
    }

    @Test
    public void studioSavesTheChosenOutfitToTheParent() {
        DocumentReference parent = start("studio@mail.example", Map.of(), "Family Assistant");
        UiRecord.press("Studio");
        idle();
        UiRecord.press("Tech Sweater");
        idle();
        UiRecord.press("Save and sync");
        idle();
        assertEquals("TECH_SWEATER", ((Map) done(parent.get()).get("mentorConfig")).get("outfit"));
        assertFalse(UiRecord.texts().contains("Mentor studio"));
    }

    @Test
    public void digestIsReadAloud() {
        start("digest@mail.example", Map.of(), "Family Assistant");
        UiRecord.press("Digest");
        idle();
        assertTrue(UiRecord.texts().contains("Agree on screen-free times together."));
        UiRecord.press("Listen");
        idle();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText()
                .contains("Agree on screen-free times together."));
    }

    @Test
    public void closeAndPostureCountsLowerTheErgonomicsScore() {
        start("ergo@mail.example", Map.of("visionStats", Map.of("closeDistanceCount", 5, "postureCorrectionCount", 4)), "Family Assistant");
        assertTrue(UiRecord.texts().contains("Ergonomics 68"));
        UiRecord.press("Needs attention");
        idle();
        assertTrue(UiRecord.texts().contains("Too close to the screen: 5"));
    }

    /** Signs a parent in with a licence in force and device d1, opens the main screen and the tab. */
    private DocumentReference start(String email, Map<String, Object> device, String tab) {
        Context app = RuntimeEnvironment.getApplication();
        done(FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1"));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DeviceDetailScreenKt.saveParentSession(app, uid);
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).commit();
        DocumentReference parent = db.collection("parents").document(uid);
        done(parent.set(Map.of("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L)));
        Map<String, Object> fields = new HashMap<>(device);
        fields.put("alias", "Tablet");
        done(parent.collection("devices").document("d1").set(fields));
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        UiRecord.press(tab);
        idle();
        return parent;
    }

    private static <T> T done(Task<T> task) {
        long until = System.currentTimeMillis() + 20_000L;
        while (!task.isComplete() && System.currentTimeMillis() < until) {
            idle();
        }
        return task.getResult();
    }

}
