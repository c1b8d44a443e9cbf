package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import unnamed.DeviceDetailScreenKt;
import unnamed.UiRecord;

/** ChildProfileSync's jobs as the pages start them: the child-app update and the account deletion. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSyncTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    private String signIn(boolean session) {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ps" + System.nanoTime() + "@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        if (session) {
            DeviceDetailScreenKt.saveParentSession(app, uid);
        }
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).commit();
        return uid;
    }

    private Map<String, Object> read(DocumentReference doc) throws InterruptedException {
        long until = System.currentTimeMillis() + 3000;
        Map<String, Object> data;
        do {
            Thread.sleep(10);
            idle();
            Task<DocumentSnapshot> get = doc.get();
            idle();
            data = get.getResult().getData();
        } while ((data == null || !data.containsKey("forceUpdate")) && System.currentTimeMillis() < until);
        return data != null ? data : new HashMap<>();
    }

    /** D16: the latest kids version goes to the device; with no download URL that field is left out. */
    @Test
    public void pushesTheAppUpdate() throws InterruptedException {
        String uid = signIn(true);
        Map<String, Object> version = new HashMap<>();
        version.put("versionCode", 7L);
        version.put("versionName", "1.7");
        db.collection("app_versions").document("kids").set(version);
        DocumentReference device = db.collection("parents").document(uid).collection("devices").document("d1");
        device.set(new HashMap<>(Map.of("alias", "Ali")));
        // A licence in force: the main screen is behind the licence check.
        db.collection("parents").document(uid).set(Map.of("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L));
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(UiRecord.press("Devices"));
        idle();
        assertTrue(UiRecord.press("Ali"));
        idle();
        assertTrue(UiRecord.press("Update the app"));
        Map<String, Object> data = read(device);
        assertEquals(Boolean.TRUE, data.get("forceUpdate"));
        assertEquals(7L, ((Number) data.get("targetVersion")).longValue());
        assertEquals("1.7", data.get("targetVersionName"));
        assertFalse(data.containsKey("apkDownloadUrl"));
    }

    /** B5: with no parent id kept on the device the mark is skipped, and the user is still deleted. */
    @Test
    public void deletesTheAccount() throws InterruptedException {
        String uid = signIn(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(UiRecord.press("Settings"));
        idle();
        assertTrue(UiRecord.press("Delete Account"));
        idle();
        assertTrue(UiRecord.texts().contains("Delete the account?"));
        assertTrue(UiRecord.press("Delete Account"));
        long until = System.currentTimeMillis() + 3000;
        while (FirebaseAuth.getInstance().getCurrentUser() != null && System.currentTimeMillis() < until) {
            Thread.sleep(10);
            idle();
        }
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        Task<DocumentSnapshot> parent = db.collection("parents").document(uid).get();
        idle();
        assertFalse(parent.getResult().contains("accountStatus"));
    }
}
