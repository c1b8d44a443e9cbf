package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.UiRecord;

/** The histories of a child device (web, YouTube, the daily app timeline), each opened from its page. */
@RunWith(RobolectricTestRunner.class)
public class HistoryPagesTest {
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    private String uid;
    private Activity activity;

    @Before
    public void openTheDevicePage() {
        uid = AppStart.signInLicensed("hist" + System.nanoTime() + "@example.com");
        device().set(Map.of("alias", "Ali"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(UiRecord.press("Devices"));
        idle();
        assertTrue(UiRecord.press("Ali"));
        idle();
    }

    private DocumentReference device() {
        return FirebaseFirestore.getInstance().collection("parents").document(uid).collection("devices").document("d1");
    }

    /** Idles the main looper until the screen shows the text (20 s at most). */
    private static boolean waitFor(String text) throws InterruptedException {
        long until = System.currentTimeMillis() + 20000;
        while (!UiRecord.screen().contains(text) && System.currentTimeMillis() < until) {
            idle();
            Thread.sleep(10);
        }
        return UiRecord.screen().contains(text);
    }

    @Test
    public void todaysSiteIsShownAndItsDomainBlocked() throws InterruptedException {
        // A visit without an address is left out.
        device().collection("web_history").document(today).set(Map.of("sites", Arrays.asList(
                Map.of("url", "https://games.example/play", "domain", "games.example", "timestamp", System.currentTimeMillis()),
                Map.of("title", "No address"))));
        assertTrue(UiRecord.press("Web history"));
        idle();
        assertTrue(UiRecord.texts().contains("games.example"));
        assertFalse(UiRecord.screen().contains("No address"));
        assertTrue(UiRecord.press("games.example"));
        idle();
        assertTrue(UiRecord.press("Copy link"));
        idle();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService("clipboard");
        assertEquals("https://games.example/play", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(UiRecord.press("games.example"));
        idle();
        assertTrue(UiRecord.press("Block this site"));
        long until = System.currentTimeMillis() + 20000;
        List<?> blocked = null;
        while (blocked == null && System.currentTimeMillis() < until) {
            Task<DocumentSnapshot> read = device().get();
            idle();
            blocked = (List<?>) read.getResult().get("blockedDomains");
        }
        assertEquals(Arrays.asList("games.example"), blocked);
    }

    @Test
    public void aWatchedVideoOpensEvenWithoutTheYouTubeApp() throws InterruptedException {
        // An entry without a title is left out; the others still show.
        device().collection("youtube_history").document(today).set(Map.of("videos", Arrays.asList(
                Map.of("videoId", "abc", "title", "Cartoon", "channel", "Kids TV", "category", "kids"),
                Map.of("videoId", "untitled"))));
        assertTrue(UiRecord.press("YouTube history"));
        assertTrue(waitFor("Cartoon"));
        assertTrue(UiRecord.texts().contains("Kids"));
        assertFalse(UiRecord.screen().contains("untitled"));
        // Without the YouTube app the video opens in any app that shows the link (a browser here).
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=abc"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(link, browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(UiRecord.press("Cartoon"));
        idle();
        assertTrue(UiRecord.press("Open video"));
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(link.getDataString(), started.getDataString());
        assertEquals(null, started.getPackage());
    }

    @Test
    public void todaysSessionsMakeTheTimeline() throws Exception {
        Calendar tenAm = Calendar.getInstance();
        tenAm.set(Calendar.HOUR_OF_DAY, 10);
        tenAm.set(Calendar.MINUTE, 0);
        long start = tenAm.getTimeInMillis();
        // The child's upload of today; yesterday has none.
        device().collection("timeline_sessions").document(today).set(Map.of("sessions", Arrays.asList(
                Map.of("appName", "Games", "packageName", "com.games", "startTime", start, "endTime", start + 1_800_000L, "minutes", 30L),
                Map.of("appName", "Pedagojik Mola", "packageName", "com.lanteto.kids.break", "startTime", start + 3_600_000L,
                        "endTime", start + 4_200_000L, "minutes", 10L))));
        assertTrue(UiRecord.press("Daily timeline"));
        assertTrue(waitFor("Today (" + today + ")"));
        assertTrue(UiRecord.screen().contains("10:00-10:30 Games (30 min)"));
        assertTrue(UiRecord.screen().contains("☕ 11:00-11:10 Pedagojik Mola (10 min)"));
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        assertTrue(UiRecord.screen().contains("No sessions (" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(yesterday.getTime()) + ")"));
    }
}
