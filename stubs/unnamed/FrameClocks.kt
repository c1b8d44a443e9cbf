// Stand-ins for compose runtime frame helpers (the frame clock of a coroutine context, an empty frame callback, the
// context key of a frame policy) under the tree's names, handed to androidx.compose.runtime's MonotonicFrameClock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The MonotonicFrameClock of a coroutine context, for a caller that passes its continuation by hand. */
class FrameClocks(private val clock: MonotonicFrameClock) {
    fun withFrame(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
        startSuspending(continuation) { clock.withFrameNanos(onFrame) }

    companion object {
        @JvmStatic
        fun clockOf(context: CoroutineContext): FrameClocks =
            FrameClocks(context[MonotonicFrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext."))
    }
}

/** The frame callback that does nothing. */
object FrameCallbacks {
    @JvmField val EMPTY: (Long) -> Unit = {}
}

/** Coroutine context keys; FRAME_POLICY marks a motion policy that frame waits do not support. */
object ContextKeys {
    @JvmField val FRAME_POLICY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** Fails a frame wait under a frame policy. */
object Unsupported {
    @JvmStatic
    fun fail() {
        throw UnsupportedOperationException("Frame waits under a frame policy are not supported")
    }
}

/** The compose runtime's snapshot constant read before state reads. */
object SnapshotDefaults {
    @JvmField val EMPTY: Any = Unit
}
