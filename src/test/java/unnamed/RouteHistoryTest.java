package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F2: a day's route document becomes its stops, oldest first, with arrival and departure times. */
@RunWith(RobolectricTestRunner.class)
public class RouteHistoryTest {
    @Test
    public void routeDocumentBecomesSortedStops() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.US);
        long noon = 1_800_000_000_000L;
        Map<String, Object> late = new HashMap<>();
        late.put("lat", 41.0);
        late.put("lng", 29.0);
        late.put("timestamp", noon + 3600000L);
        late.put("address", "School");
        Map<String, Object> early = new HashMap<>();
        early.put("latitude", 41.1);
        early.put("longitude", 29.1);
        early.put("timestamp", noon);
        early.put("durationMins", 40L);
        Map<String, Object> day = new HashMap<>();
        day.put("points", Arrays.asList(late, early));
        db.collection("parents").document("p1").collection("devices").document("d1")
                .collection("routes").document("2026-12-16").set(day);
        ParcelableMutableState loading = StateFactory.mutableStateOf(Boolean.TRUE);
        ParcelableMutableState points = StateFactory.mutableStateOf(null);
        db.collection("parents").document("p1").collection("devices").document("d1").collection("routes")
                .document("2026-12-16").addSnapshotListener(new FeedDataConsumer(loading, time, points, (byte) 2)::onEvent);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, loading.getValue());
        List stops = (List) points.getValue();
        assertEquals(2, stops.size());
        RoutePoint first = (RoutePoint) stops.get(0);
        assertEquals("pt_1", first.id);
        assertEquals(40L, first.stayMinutes);
        assertEquals(time.format(noon - 900000L), first.startTime);
        assertEquals("School", ((RoutePoint) stops.get(1)).detail);
    }
}
