package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import unnamed.UiRecord;
import unnamed.ps2;

/** The location pages of a child device: the live map, the safe zones and the route history (jobs F1-F3). */
@RunWith(RobolectricTestRunner.class)
public class LocationPagesTest {
    private String uid;

    @Before
    public void signIn() {
        uid = AppStart.signInLicensed("loc" + System.nanoTime() + "@example.com");
    }

    private DocumentReference device() {
        return FirebaseFirestore.getInstance().collection("parents").document(uid).collection("devices").document("d1");
    }

    private MainActivity openDevice(Map<String, Object> fields) {
        device().set(fields);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(UiRecord.press("Devices"));
        idle();
        assertTrue(UiRecord.press("Ali"));
        idle();
        return activity;
    }

    @Test
    public void liveMapShowsTheChildAndTheParent() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        System.setProperty("lanteto.location", "41.03,28.99");
        // Today's route of the child: two points, drawn as the route line.
        device().collection("location_history").document(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new java.util.Date()))
                .set(Map.of("points", Arrays.asList(Map.of("lat", 41.0, "lng", 28.96, "timestamp", 1000L),
                        Map.of("lat", 41.01, "lng", 28.97, "timestamp", 2000L))));
        try {
            openDevice(Map.of("alias", "Ali", "sonKonum", Map.of("lat", 41.01, "lng", 28.97, "address", "School")));
            assertTrue(UiRecord.press("Open Full Live Map & Safe Zones"));
            idle();
        } finally {
            System.clearProperty("lanteto.location");
        }
        // The child's marker, titled with its name and address, and the parent's.
        assertTrue(UiRecord.texts().contains("Ali (School)"));
        assertTrue(UiRecord.texts().contains("You"));
        // "Show both" centres the map between them.
        assertTrue(UiRecord.press("Show both"));
        idle();
        ps2 marker = (ps2) UiRecord.controls().stream().filter(c -> c.value instanceof ps2).findFirst().get().value;
        assertEquals(41.02, marker.mapView.getController().center.b, 1e-9);
        unnamed.lj3 route = (unnamed.lj3) marker.mapView.getOverlays().stream().filter(o -> o instanceof unnamed.lj3).findFirst().get();
        assertEquals(2, route.points.size());
    }

    @Test
    public void liveMapWithoutThePermissionAsksForIt() {
        MainActivity activity = openDevice(Map.of("alias", "Ali"));
        assertTrue(UiRecord.press("Open Full Live Map & Safe Zones"));
        idle();
        // Neither position is known: no markers, nothing to fit; the location permission is asked for.
        assertTrue(UiRecord.texts().contains("No location yet"));
        assertFalse(UiRecord.texts().contains("Show both"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains("android.permission.ACCESS_FINE_LOCATION"));
    }

    @Test
    public void safeZoneIsRemovedAfterTheConfirm() {
        device().collection("geofences").document("z1").set(Map.of("name", "Home"));
        device().collection("geofences").document("z2").set(Map.of("name", "Park"));
        openDevice(Map.of("alias", "Ali"));
        assertTrue(UiRecord.press("Open Full Live Map & Safe Zones"));
        idle();
        assertTrue(UiRecord.press("Remove Park"));
        idle();
        // Cancelled, nothing is deleted.
        assertTrue(UiRecord.press("Cancel"));
        idle();
        assertNotNull(zone("z2"));
        assertTrue(UiRecord.press("Remove Park"));
        idle();
        assertTrue(UiRecord.texts().contains("Remove Park?"));
        assertTrue(UiRecord.press("Delete"));
        idle();
        assertNull(zone("z2"));
        assertNotNull(zone("z1"));
        assertFalse(UiRecord.texts().contains("Park"));
    }

    private Map<String, Object> zone(String id) {
        Task<DocumentSnapshot> read = device().collection("geofences").document(id).get();
        idle();
        return read.getResult().getData();
    }

    @Test
    public void routeHistoryShowsYesterdaysStops() {
        openDevice(Map.of("alias", "Ali"));
        assertTrue(UiRecord.press("Route history"));
        idle();
        // No route for yesterday yet.
        assertTrue(UiRecord.texts().contains("No route data for this period."));
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(yesterday.getTime());
        Map<String, Object> home = Map.of("lat", 41.0, "lng", 29.0, "timestamp", 1000L, "arrivalTime", "08:00",
                "departureTime", "08:30", "durationMins", 30L);
        Map<String, Object> school = Map.of("lat", 41.1, "lng", 29.1, "timestamp", 2000L, "arrivalTime", "09:00",
                "departureTime", "12:00", "address", "School");
        device().collection("location_history").document(day).set(Map.of("points", Arrays.asList(home, school)));
        idle();
        assertFalse(UiRecord.texts().contains("No route data for this period."));
        // A tap on a stop's marker shows its card.
        assertTrue(UiRecord.press("09:00 – 12:00"));
        idle();
        assertTrue(UiRecord.texts().contains("End (point 2)"));
        assertTrue(UiRecord.texts().contains("School"));
        assertTrue(UiRecord.press("08:00 – 08:30"));
        idle();
        assertTrue(UiRecord.texts().contains("Start"));
    }

    @Test
    public void routePlaybackStepsThroughTheStopsAndRewinds() {
        openDevice(Map.of("alias", "Ali"));
        assertTrue(UiRecord.press("Route history"));
        idle();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        DocumentReference day = device().collection("location_history")
                .document(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(yesterday.getTime()));
        Map<String, Object> home = Map.of("lat", 41.0, "lng", 29.0, "timestamp", 60000L);
        day.set(Map.of("points", Arrays.asList(home)));
        idle();
        // One point is no route: playback starts but never steps nor ends.
        assertTrue(UiRecord.press("Play"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(UiRecord.texts().contains("Stop"));
        // A second point 7 minutes later: the stop is shown, then playback ends and rewinds.
        day.set(Map.of("points", Arrays.asList(home, Map.of("lat", 41.1, "lng", 29.1, "timestamp", 480000L))));
        idle();
        assertTrue(UiRecord.texts().contains("Stayed 7 min"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        idle();
        assertFalse(UiRecord.texts().contains("Stayed 7 min"));
        assertTrue(UiRecord.texts().contains("Play"));
        // The step moved the route map to the second point.
        ps2 marker = (ps2) UiRecord.controls().stream().filter(c -> c.value instanceof ps2).findFirst().get().value;
        assertEquals(41.1, marker.mapView.getController().center.b, 0.0);
    }
}
