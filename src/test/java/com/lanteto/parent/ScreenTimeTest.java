package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import unnamed.DeviceDetailScreenKt;
import unnamed.ScreenTimeTracker;
import unnamed.UiRecord;

/** The parent app's screen-time analytics (background.md 35), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTimeTest {

    private static long total(String screen) {
        Long total = (Long) ScreenTimeTracker.totals.get(screen);
        return total == null ? 0L : total;
    }

    private static Object forceSync(String path) {
        Task<DocumentSnapshot> task = FirebaseFirestore.getInstance().document(path).get();
        idle();
        return task.getResult().get("forceSync");
    }

    @Test
    public void aTabChangeAddsThePreviousScreensSecondsAndAResumeSyncsOncePerMinute() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("parent" + System.nanoTime() + "@example.com", "secret1");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DeviceDetailScreenKt.saveParentSession(app, uid);
        app.getSharedPreferences("lanteto_prefs", 0).edit().putBoolean("setup_wizard_v3_done", true).commit();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("parents").document(uid).set(Map.of("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L));
        String phone = "parents/" + uid + "/devices/dev1";
        db.document(phone).set(Map.of("alias", "Ali's phone"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        idle();
        UiRecord.press("Home");
        idle();
        long home = total("AnaSayfa");
        Thread.sleep(1100);
        UiRecord.press("Devices");
        idle();
        assertEquals("Cihazlar", ScreenTimeTracker.currentScreen);
        assertTrue(total("AnaSayfa") >= home + 1);
        // The clock moved back: the devices screen gets no negative seconds.
        long devices = total("Cihazlar");
        ScreenTimeTracker.startTimes.put("Cihazlar", System.currentTimeMillis() + 60_000L);
        UiRecord.press("Tasks");
        idle();
        assertEquals(devices, total("Cihazlar"));
        assertNull(forceSync(phone));

        // The first resume: the screen never synced, so it syncs now.
        controller.resume();
        idle();
        assertTrue(forceSync(phone) instanceof Long);
    }
}
