package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 29: a period's usage is summed from the child's daily uploads, the rounding minutes handed out. */
@RunWith(RobolectricTestRunner.class)
public class PeriodUsageTest {
    @Test
    public void dailyUploadsAddUpToThePeriod() throws Exception {
        List<String> days = UsagePeriodsKt.getDayRange(0, 7, "Europe/Istanbul");
        CollectionReference daily = FirebaseFirestore.getInstance().collection("parents").document("p1")
                .collection("devices").document("d1").collection("daily_local");
        daily.document(days.get(0)).set(day(5L, app("com.video", "Video", 1530L), app("com.games", "Games", 1530L)));
        daily.document(days.get(3)).set(day(2L, app("com.video", "Video", 600L)));
        AtomicReference<Object> result = new AtomicReference<>();
        Object immediate = UsagePeriodsKt.fetchPeriodUsage("p1", "d1", days, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result.set(value);
            }
        });
        if (immediate instanceof PeriodUsage) {
            result.set(immediate);
        }
        for (int i = 0; i < 300 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        PeriodUsage usage = (PeriodUsage) result.get();
        assertEquals(61, usage.totalMinutes);
        assertEquals(2, usage.daysWithData);
        assertEquals(7, usage.totalUnlocks);
        AppUsage top = (AppUsage) usage.apps.get(0);
        assertEquals("com.video", top.packageName);
        assertEquals(36, top.minutes);
        assertEquals(25, ((AppUsage) usage.apps.get(1)).minutes);
    }

    private static Map<String, Object> day(long unlocks, Map<String, Object>... apps) {
        Map<String, Object> day = new HashMap<>();
        day.put("unlockCount", unlocks);
        day.put("apps", Arrays.asList(apps));
        return day;
    }

    private static Map<String, Object> app(String packageName, String name, long seconds) {
        Map<String, Object> app = new HashMap<>();
        app.put("packageName", packageName);
        app.put("appName", name);
        app.put("seconds", seconds);
        return app;
    }
}
