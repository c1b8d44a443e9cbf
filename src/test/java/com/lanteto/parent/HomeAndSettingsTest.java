package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;
import static org.robolectric.Shadows.shadowOf;


import android.app.Application;
import android.provider.Settings;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import unnamed.DeviceDetailScreenKt;
import unnamed.InstallerHelper;
import unnamed.ParentPinStore;
import unnamed.PermissionSettings;
import unnamed.UiRecord;

/** The home, devices and settings tabs (screens.md B2, B4, C1-C4, C6, H1, H4, H5; background.md 28, 31, 34), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndSettingsTest {
    private String uid;

    @Before
    public void signIn() {
        uid = AppStart.signInLicensed("parent" + System.nanoTime() + "@example.com");
    }

    /** Idles until the screen shows the text: some work runs on other threads. */
    private static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !UiRecord.screen().contains(text); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(UiRecord.screen(), UiRecord.screen().contains(text));
    }

    private void device(String id, Map<String, Object> fields) {
        FirebaseFirestore.getInstance().collection("parents").document(uid).collection("devices").document(id).set(fields);
    }

    private static void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The selected tab outlives an activity: start on Home.
        UiRecord.press("Home");
        idle();
    }

    private DocumentSnapshot doc(String path) {
        Task<DocumentSnapshot> task = FirebaseFirestore.getInstance().document(path).get();
        idle();
        return task.getResult();
    }

    /** The field once it is written: some writes run on other threads. */
    private Object field(String path, String name) throws InterruptedException {
        for (int i = 0; i < 100 && doc(path).get(name) == null; i++) {
            Thread.sleep(20);
        }
        return doc(path).get(name);
    }

    private void phone() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("alias", "Ali's phone");
        device("dev1", fields);
    }

    @Test
    public void pairingCodeIsStoredForTheParent() throws InterruptedException {
        start();
        assertTrue(UiRecord.texts().contains("Pair First Child Device"));
        UiRecord.press("Pair First Child Device");
        waitFor("Pairing code: ");

        String code = null;
        for (String text : UiRecord.texts()) {
            if (text.startsWith("Pairing code: ")) {
                code = text.substring(14);
            }
        }
        assertEquals(6, code.length());
        DocumentSnapshot pairing = doc("pairingCodes/" + code);
        assertEquals(uid, pairing.getString("parentId"));
        assertEquals(Boolean.FALSE, pairing.getBoolean("used"));
    }

    @Test
    public void homeListsTheDevicesWithTheirStatus() {
        phone();
        start();
        assertTrue(UiRecord.texts().contains("Ali's phone"));
        assertTrue(UiRecord.texts().contains("Offline"));
    }

    @Test
    public void genderIsStoredForThePedagogueProfile() throws InterruptedException {
        phone();
        start();
        UiRecord.press("Devices");
        idle();
        UiRecord.press("Ali's phone");
        idle();
        UiRecord.press("Girl");
        assertEquals("FEMALE", field("parents/" + uid + "/devices/dev1", "childGender"));
    }

    @Test
    public void backOnADevicePageReturnsToTheListThenHome() {
        phone();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        UiRecord.press("Devices");
        idle();
        UiRecord.press("Ali's phone");
        idle();
        assertTrue(UiRecord.texts().contains("Girl"));
        UiRecord.back();
        idle();
        assertFalse(UiRecord.texts().contains("Girl"));
        assertTrue(UiRecord.texts().contains("Ali's phone"));
        UiRecord.back();
        idle();
        assertTrue(UiRecord.texts().contains("Add Device"));
        assertFalse(activity.isFinishing());
        UiRecord.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void syncNowAsksEveryDeviceOnceIn15Seconds() {
        phone();
        // The first press after opening: the resume's own sync (ScreenTimeTest), before the devices load, holds no tap.
        start();
        UiRecord.press("Sync Now");
        idle();
        Long first = (Long) doc("parents/" + uid + "/devices/dev1").get("forceSync");
        assertTrue(first > 0);
        // A second tap at once is ignored.
        UiRecord.press("Sync Now");
        idle();
        assertEquals(first, doc("parents/" + uid + "/devices/dev1").get("forceSync"));
    }

    @Test
    public void removeDeviceDeletesItsDocument() {
        phone();
        FirebaseFirestore.getInstance().document("parents/" + uid).update("max_devices", 5L);
        start();
        UiRecord.press("Settings");
        idle();
        // The licence's device limit.
        assertTrue(UiRecord.texts().contains("Devices: 1 / 5"));
        UiRecord.press("Remove Device");
        idle();
        UiRecord.press("Remove: Ali's phone");
        idle();
        assertFalse(doc("parents/" + uid + "/devices/dev1").exists());
    }

    private static void pin(String digits) {
        for (char digit : digits.toCharArray()) {
            UiRecord.press(String.valueOf(digit));
            idle();
        }
    }

    @Test
    public void changePinNeedsTheSamePinTwiceAndOnlyTheNewPinUnlocks() {
        ParentPinStore.savePin(RuntimeEnvironment.getApplication(), uid, "1111");
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        pin("1111");
        UiRecord.press("Settings");
        idle();
        UiRecord.press("Change PIN");
        idle();
        UiRecord.type("New PIN", "1234");
        UiRecord.type("New PIN (again)", "1243");
        idle();
        UiRecord.press("Save");
        idle();
        assertTrue(UiRecord.texts().contains("PINs do not match!"));
        UiRecord.type("New PIN (again)", "1234");
        idle();
        UiRecord.press("Save");
        idle();
        // A new start: the old PIN is refused on this phone, and from the server copy on a phone that holds another PIN.
        for (int phone = 0; phone < 2; phone++) {
            if (phone == 1) {
                ParentPinStore.savePin(RuntimeEnvironment.getApplication(), null, "9999");
            }
            PermissionSettings.setUnlocked(false);
            Robolectric.buildActivity(MainActivity.class).setup();
            idle();
            pin("1111");
            assertTrue(UiRecord.screen(), UiRecord.texts().contains("Wrong PIN"));
            pin("1234");
            assertTrue(UiRecord.screen(), UiRecord.texts().contains("Family Assistant"));
        }
    }

    @Test
    public void profileCardShowsTheStoredPhoto() {
        RuntimeEnvironment.getApplication().getSharedPreferences("lanteto_prefs", 0).edit()
                .putString("profileImageUrl", "https://photos.example/parent.jpg").commit();
        start();
        UiRecord.press("Settings");
        idle();
        boolean shown = false;
        for (UiRecord.Control control : UiRecord.controls()) {
            shown |= control.kind.equals("image") && "https://photos.example/parent.jpg".equals(control.handler);
        }
        assertTrue(shown);
    }

    @Test
    public void referralCodeIsAppliedToTheParent() {
        Map<String, Object> referral = new HashMap<>();
        referral.put("distributorId", "dist-7");
        FirebaseFirestore.getInstance().document("referral_codes/ABC123").set(referral);
        start();
        UiRecord.press("Settings");
        idle();
        UiRecord.press("Enter Referral Code");
        idle();
        UiRecord.press("Apply");
        idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.referral_toast_empty), ShadowToast.getTextOfLatestToast());
        UiRecord.type("Referral code", " abc123 ");
        idle();
        UiRecord.press("Apply");
        idle();
        DocumentSnapshot parent = doc("parents/" + uid);
        assertEquals("ABC123", parent.getString("referralCode"));
        assertEquals("dist-7", parent.getString("distributorId"));
    }

    @Test
    public void checkForUpdatesWithoutAReleaseSaysUpToDate() throws InterruptedException {
        // The store outlives a test: no release, whatever an earlier test wrote.
        FirebaseFirestore.getInstance().document("app_versions/parent").delete();
        start();
        UiRecord.press("Settings");
        idle();
        UiRecord.press("Check for updates");
        waitFor("The app is up to date");
    }

    @Test
    public void aNewerReleaseIsDownloadedAndInstalled() throws Exception {
        byte[] apk = new byte[200_000];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/parent.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        Map<String, Object> release = new HashMap<>();
        release.put("latestVersionCode", 2900L);
        release.put("latestVersionName", "1.0.3.2900");
        release.put("apkDownloadUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/parent.apk");
        FirebaseFirestore.getInstance().document("app_versions/parent").set(release);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        UiRecord.press("Settings");
        idle();
        assertTrue(UiRecord.texts().contains("Version 1.0.2.2803"));
        UiRecord.press("Check for updates");
        waitFor("New version: 1.0.3.2900");
        UiRecord.press("Download and install");
        for (int i = 0; i < 250 && InstallerHelper.pendingApk == null; i++) {
            idle();
            Thread.sleep(20);
        }
        server.stop(0);
        assertEquals(apk.length, InstallerHelper.pendingApk.length());
        // Installs need the user's leave first: the system's setting opens; back in the app, the update is installed.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        idle();
        assertNull(InstallerHelper.pendingApk);
        assertEquals(1, app.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void signOutEndsTheSessionAndStartsTheWizard() {
        start();
        UiRecord.press("Settings");
        idle();
        UiRecord.press("Sign Out");
        idle();
        assertNull(DeviceDetailScreenKt.getParentUid(RuntimeEnvironment.getApplication()));
        assertFalse(UiRecord.texts().contains("Settings"));
    }

    @Test
    public void stoppingTheAppLocksItAgain() {
        ParentPinStore.savePin(RuntimeEnvironment.getApplication(), uid, "1234");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        for (String digit : new String[]{"1", "2", "3", "4"}) {
            UiRecord.press(digit);
            idle();
        }
        // A rotation does not lock.
        controller.recreate();
        idle();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Family Assistant"));
        controller.pause().stop();
        controller.restart().start().resume();
        idle();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Enter your 4-digit PIN to continue"));
    }

    @Test
    public void notificationSwitchIsSavedLocallyAndForTheParent() throws InterruptedException {
        start();
        UiRecord.press("Settings");
        idle();
        UiRecord.press("Notification settings");
        waitFor("Location changed");
        // The second switch: location changed, off.
        List<UiRecord.Control> switches = new ArrayList<>();
        for (UiRecord.Control control : UiRecord.controls()) {
            if (control.kind.equals("check")) {
                switches.add(control);
            }
        }
        assertEquals(7, switches.size());
        ((Function0<?>) switches.get(1).handler).invoke();
        assertEquals(Boolean.FALSE, field("parents/" + uid + "/notification_preferences/settings", "notifyLocationChanged"));
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("parent_notification_preferences", 0)
                .getBoolean("notifyLocationChanged", true));
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("Notification settings saved", ShadowToast.getTextOfLatestToast());
    }
}
