package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import unnamed.UiRecord;

/** Actions on all devices, the device and profile photos, the reports (screens.md D3, C5, B6, E3), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DeviceActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private String uid;
    private Activity activity;

    @Before
    public void signIn() {
        uid = AppStart.signInLicensed("da" + System.nanoTime() + "@example.com");
    }

    private void start(String tab) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(UiRecord.press(tab));
        idle();
    }

    private DocumentSnapshot doc(String path) {
        Task<DocumentSnapshot> task = db.document("parents/" + uid + path).get();
        idle();
        return task.getResult();
    }

    /** The field once it is written (20 s at most): uploads run on other threads. */
    private Object waitFor(String path, String name) throws InterruptedException {
        for (int i = 0; i < 1000 && doc(path).get(name) == null; i++) {
            Thread.sleep(20);
        }
        return doc(path).get(name);
    }

    private void device(String id, Map<String, Object> fields) {
        db.collection("parents").document(uid).collection("devices").document(id).set(fields);
    }

    /** Presses the photo button and answers the image request as a file picker would: with this file. */
    private void pick(String button, File file) {
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "com.example.files";
        picker.activityInfo.name = "Picker";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), picker);
        assertTrue(UiRecord.press(button));
        idle();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** Whether the condition holds within 20 s: photos load and upload on other threads. */
    private static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        return condition.getAsBoolean();
    }

    private static boolean shows(String kind) {
        return UiRecord.controls().stream().anyMatch(control -> control.kind.equals(kind));
    }

    private static File photo() throws Exception {
        File file = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    @Test
    public void clearsTodaysBonusOnAllDevices() throws InterruptedException {
        start("Home");
        // No device yet: nothing is written.
        assertTrue(UiRecord.press("Clear today's bonus"));
        idle();
        assertFalse(doc("/devices/d1").exists());
        Map<String, Object> fields = new HashMap<>();
        fields.put("alias", "Ali");
        fields.put("bonusMinutesToday", 30L);
        fields.put("unconditionalUnlockUntil", System.currentTimeMillis() + 3_600_000L);
        device("d1", fields);
        idle();
        assertTrue(UiRecord.press("Clear today's bonus"));
        idle();
        assertEquals(0L, doc("/devices/d1").getLong("bonusMinutesToday").longValue());
        assertEquals(0L, doc("/devices/d1").getLong("unconditionalUnlockUntil").longValue());
        assertEquals("Ali", doc("/devices/d1").getString("alias"));
    }

    @Test
    public void savesTheDevicePhoto() throws Exception {
        device("d1", new HashMap<>(Map.of("alias", "Ali")));
        device("demo_child_reviewer", new HashMap<>(Map.of("alias", "Demo")));
        start("Devices");
        assertTrue(UiRecord.screen(), until(() -> UiRecord.texts().contains("Ali")));
        // The device card shows its placeholder until a photo is saved, then the photo (C5).
        assertFalse(shows("image"));
        assertTrue(UiRecord.press("Ali"));
        idle();
        pick("Change device photo", photo());
        assertTrue(until(() -> UiRecord.find("click", "Save photo") != null));
        assertTrue(UiRecord.press("Save photo"));
        assertTrue(waitFor("/devices/d1", "photoBase64") instanceof String);
        assertTrue(until(() -> "Photo saved".equals(ShadowToast.getTextOfLatestToast())));
        // The demo device keeps its photo on this phone only.
        assertTrue(UiRecord.press("Back"));
        idle();
        assertTrue(shows("image"));
        // Home's card shows it too, and a tap there opens the device's page.
        assertTrue(UiRecord.press("Home"));
        idle();
        assertTrue(shows("image"));
        assertTrue(UiRecord.press("Ali"));
        idle();
        assertTrue(UiRecord.screen(), UiRecord.find("click", "Change device photo") != null);
        assertTrue(UiRecord.press("Back"));
        idle();
        assertTrue(UiRecord.press("Demo"));
        idle();
        ShadowToast.reset();
        pick("Change device photo", photo());
        assertTrue(until(() -> UiRecord.find("click", "Save photo") != null));
        assertTrue(UiRecord.press("Save photo"));
        assertTrue(until(() -> "Photo saved".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(doc("/devices/demo_child_reviewer").contains("photoBase64"));
    }

    @Test
    public void changesTheProfilePhoto() throws Exception {
        start("Settings");
        // A file that cannot be read: the cropper says so and has nothing to save.
        pick("Change profile photo", new File("/nonexistent/photo.png"));
        assertTrue(UiRecord.screen(), until(() -> UiRecord.texts().contains("Could not load the photo")));
        assertNull(UiRecord.find("click", "Save photo"));
        pick("Change profile photo", photo());
        assertTrue(until(() -> UiRecord.find("click", "Save photo") != null));
        assertTrue(UiRecord.press("Save photo"));
        String url = (String) waitFor("", "profileImageUrl");
        assertTrue(url, url.contains("parents/" + uid + "/profile.jpg"));
        assertTrue(until(() -> "Profile photo updated".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(url, app.getSharedPreferences("lanteto_prefs", 0).getString("profileImageUrl", null));
    }

    @Test
    public void reportsShowEachDevicesLimitForToday() throws InterruptedException {
        Map<String, Object> fields = new HashMap<>();
        fields.put("alias", "Ali");
        fields.put("isPedagogActive", true);
        fields.put("dailyLimitMinutes", 60L);
        // A bonus of another day does not count.
        fields.put("bonusMinutesToday", 15L);
        fields.put("bonusDate", "2020-01-01");
        fields.put("rapor", Map.of("Son_Guncellenme_Zamani", String.valueOf(System.currentTimeMillis())));
        device("d1", fields);
        // A limit without the pedagogue mode (its default: off) counts too.
        device("d2", Map.of("alias", "Ela", "dailyLimitMinutes", 45L));
        start("Reports");
        assertTrue(UiRecord.screen(), until(() -> UiRecord.texts().contains("Ali")));
        assertTrue(UiRecord.texts().contains("Online"));
        assertTrue(UiRecord.texts().contains("Today's limit: 60 min"));
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Today's limit: 45 min"));
    }
}
