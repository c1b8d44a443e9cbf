package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 36: the break countdown ticks each second until the deadline and ends at 0. */
@RunWith(RobolectricTestRunner.class)
public class BreakCountdownTest {
    @Test
    public void countsDownToZero() throws Exception {
        CountdownState sink = new CountdownState();
        long start = System.currentTimeMillis();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BreakCountdownJobKt.breakCountdownJob(start + 1500L, sink, continuation));
        assertTrue(System.currentTimeMillis() - start >= 1000L);
        assertEquals(0L, sink.seconds.getValue());
    }
}
