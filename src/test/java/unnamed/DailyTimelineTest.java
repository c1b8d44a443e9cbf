package unnamed;

import static org.junit.Assert.assertEquals;

import com.lanteto.parent.TimelineSessionEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E2: a device's sessions become one timeline section per day, duplicates merged, in start order. */
@RunWith(RobolectricTestRunner.class)
public class DailyTimelineTest {
    @Test
    public void sessionsOfADayBecomeOneSection() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        long midnight = format.parse("2026-12-16").getTime();
        long hour = 3600000L;
        List sessions = Arrays.asList(
                new TimelineSessionEntity("d1", "2026-12-16", "Games", "com.games", midnight + 9 * hour,
                        midnight + 9 * hour + 90000L, 2, null, 0L),
                new TimelineSessionEntity("d1", "2026-12-16", "Video", "com.video", midnight + 8 * hour,
                        midnight + 8 * hour + 600000L, 10, null, 0L),
                new TimelineSessionEntity("d1", "2026-12-16", "Video", "com.video", midnight + 8 * hour,
                        midnight + 8 * hour + 300000L, 5, null, 0L));
        ParcelableMutableState timeline = StateFactory.mutableStateOf(null);
        new TimelineSessionMapper(Arrays.asList("2026-12-16", "2026-12-15"), format, "2026-12-16", "2026-12-15",
                timeline).emit(sessions, null);

        List days = (List) timeline.getValue();
        assertEquals(1, days.size());
        DaySection day = (DaySection) days.get(0);
        assertEquals("Today (2026-12-16)", day.title);
        assertEquals(2, day.sessions.size());
        SessionSlice first = (SessionSlice) day.sessions.get(0);
        assertEquals("com.video", first.packageName);
        assertEquals(10L, first.minutes);
        assertEquals(2L, ((SessionSlice) day.sessions.get(1)).minutes);
    }
}
