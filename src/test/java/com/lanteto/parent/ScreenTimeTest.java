package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;


import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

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
        String uid = AppStart.signInLicensed("parent" + System.nanoTime() + "@example.com");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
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
