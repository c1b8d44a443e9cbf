package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Collector;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final AppDatabase db = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
    private final UsageDao dao = db.usageDao();

    @After
    public void closeDatabase() throws Exception {
        offMain(() -> {
            db.getOpenHelper().close();
            return null;
        });
        AppDatabase.INSTANCE = null;
        worker.shutdown();
    }

    // Room refuses the main thread, so writes run on a worker as the app's callers do.
    private <T> T offMain(Callable<T> work) throws Exception {
        return worker.submit(work).get();
    }

    private static List<?> first(Collector flow) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void relayedChatLogIsStoredAndReadBackNewestFirst() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(db, AppDatabase.Companion.getInstance(context));
        YubbuChatLogEntity older = new YubbuChatLogEntity("r1", "p1", "dev1", "Ada", "ROBOT_CLASSIC", "2+2?", "4", true, "math", 1000L);
        YubbuChatLogEntity newer = new YubbuChatLogEntity("r2", "p1", "dev1", "Ada", "ROBOT_CLASSIC", "Hi", "Hello", false, "general", 2000L);
        YubbuChatLogEntity otherDevice = new YubbuChatLogEntity("r3", "p1", "dev2", "Bo", "ROBOT_CLASSIC", "Hey", "Hi", false, "general", 3000L);
        offMain(() -> {
            for (YubbuChatLogEntity log : Arrays.asList(older, newer, otherDevice)) {
                AppDatabase.Companion.getInstance(context).usageDao().insertYubbuChatLog(log);
            }
            return null;
        });

        assertEquals(Arrays.asList(newer, older), first(db.usageDao().getYubbuChatLogsFlow("dev1")));

        offMain(() -> {
            dao.clearYubbuChatLogsForDevice("dev1");
            return null;
        });
        assertEquals(Collections.emptyList(), first(dao.getYubbuChatLogsFlow("dev1")));
        assertEquals(Collections.singletonList(otherDevice), first(dao.getYubbuChatLogsFlow("dev2")));
    }

    @Test
    public void deletesByDateAndPurgesRemoveOnlyTheirRows() throws Exception {
        DeviceUsageEntity chrome = new DeviceUsageEntity("dev1", "com.android.chrome", "Chrome", 12L, 1L);
        TimelineSessionEntity today = new TimelineSessionEntity("dev1", "2026-12-16", "Chrome", null, 100L, 200L, 2L, null, 1L);
        TimelineSessionEntity yesterday = new TimelineSessionEntity("dev1", "2026-12-15", "Maps", "com.maps", 50L, 90L, 1L, "UTC", 1L);
        LocationHistoryEntity first = new LocationHistoryEntity("dev1", "2026-12-16", 41.0, 29.0, 5f, 10L, false, 1L);
        LocationHistoryEntity second = new LocationHistoryEntity("dev1", "2026-12-16", 41.1, 29.1, 5f, 20L, true, 1L);
        WebHistoryEntity web = new WebHistoryEntity("dev1", "2026-12-16", "https://a.example", "A", "a.example", "com.android.chrome", 10L, 2, 30L, 1L);
        YouTubeHistoryEntity video = new YouTubeHistoryEntity("dev1", "2026-12-16", "v1", "Song", "Channel", "Music", 10L, 3L, "3:00", 180L, 1L);
        offMain(() -> {
            dao.insertDeviceUsage(Arrays.asList(chrome,
                    new DeviceUsageEntity("dev1", "", "Blank", 5L, 1L),
                    new DeviceUsageEntity("dev1", "com.idle", "Idle", 0L, 1L)));
            dao.insertTimelineSessions(Arrays.asList(today, yesterday,
                    new TimelineSessionEntity("dev1", "2026-12-16", "Broken", null, 300L, 300L, 0L, null, 1L)));
            dao.insertLocationHistory(Arrays.asList(second, first));
            dao.insertWebHistory(Collections.singletonList(web));
            dao.insertYouTubeHistory(Collections.singletonList(video));
            dao.purgeInvalidDeviceUsage();
            dao.purgeInvalidTimelineSessions();
            return null;
        });

        assertEquals(Collections.singletonList(chrome), first(dao.getDeviceUsageFlow("dev1")));
        assertEquals(Arrays.asList(today, yesterday), first(dao.getTimelineSessionsFlow("dev1", Arrays.asList("2026-12-16", "2026-12-15"))));
        assertEquals(Arrays.asList(first, second), first(dao.getLocationHistoryFlow("dev1", "2026-12-16")));
        assertEquals(Collections.singletonList(web), first(dao.getWebHistoryFlow("dev1", "2026-12-16")));
        assertEquals(Collections.singletonList(video), first(dao.getYouTubeHistoryFlow("dev1", "2026-12-16")));

        offMain(() -> {
            dao.deleteDeviceUsage("dev1");
            dao.deleteTimelineForDate("dev1", "2026-12-16");
            dao.deleteLocationHistoryForDate("dev1", "2026-12-16");
            dao.deleteWebHistoryForDate("dev1", "2026-12-16");
            dao.deleteYouTubeHistoryForDate("dev1", "2026-12-16");
            return null;
        });
        assertTrue(first(dao.getDeviceUsageFlow("dev1")).isEmpty());
        assertEquals(Collections.singletonList(yesterday), first(dao.getTimelineSessionsFlow("dev1", Arrays.asList("2026-12-16", "2026-12-15"))));
        assertTrue(first(dao.getLocationHistoryFlow("dev1", "2026-12-16")).isEmpty());
        assertTrue(first(dao.getWebHistoryFlow("dev1", "2026-12-16")).isEmpty());
        assertTrue(first(dao.getYouTubeHistoryFlow("dev1", "2026-12-16")).isEmpty());
    }

    @Test
    public void clearAllTablesEmptiesEveryTable() throws Exception {
        YubbuChatLogDao chatLogs = ((AppDatabase_Impl) db).yubbuChatLogDao();
        offMain(() -> {
            chatLogs.insertYubbuChatLog(new YubbuChatLogEntity("r1", "p1", "dev1", "Ada", "ROBOT_CLASSIC", "Hi", "Hello", false, "general", 1000L));
            dao.insertDeviceUsage(Collections.singletonList(new DeviceUsageEntity("dev1", "com.android.chrome", "Chrome", 12L, 1L)));
            ((AppDatabase_Impl) db).clearAllTables();
            return null;
        });
        assertTrue(first(chatLogs.getYubbuChatLogsFlow("dev1")).isEmpty());
        assertTrue(first(dao.getDeviceUsageFlow("dev1")).isEmpty());
    }
}
