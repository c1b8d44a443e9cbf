/* Stand-in for material-icons cached icon fields filled by their callers (z: directions car, E: schedule), merged by
   R8 with the compose runtime monotonicFrameClock getter (s). */
package unnamed;

public class oc1 {
    public static bt1 z;
    public static bt1 E;

    /** compose runtime's CoroutineContext.monotonicFrameClock under the obfuscated name s. */
    public static androidx.compose.runtime.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
