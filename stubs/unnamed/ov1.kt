// Stand-ins for compose animation-core's infinite-transition frame loop under obfuscated names: ov1 is the
// InfiniteTransition it drives; ef (kind 5) the frame callback; wc (kind 13) reads the duration scale of a scope and
// nv1 tests it above zero; MotionDurationScale and InfiniteAnimationPolicy are the context elements it reads;
// MonotonicFrameClock.a is withFrameNanos.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The transition a frame loop drives: its start time and its animations. */
interface ov1 {
    var startTimeNanos: Long

    /** Restarts every animation. */
    fun resetAnimations()

    /** Puts every animation at its end. */
    fun skipToEnd()

    /** Moves every animation to [playTimeNanos]. */
    fun onFrame(playTimeNanos: Long)
}

/** The speed factor of animations a coroutine context may hold (0: no animations). */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

/** The policy for infinite animations a coroutine context may hold (tests install one to stop them). */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}

/** The duration scale of [context]: its MotionDurationScale's factor, else 1. */
fun durationScaleOf(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

/** MonotonicFrameClock.withFrameNanos under the obfuscated name a. */
suspend fun <R> MonotonicFrameClock.a(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/**
 * Kind 5: one frame of the transition. The frame time is the tooling override held in [override] when there is
 * one; a new duration scale restarts the animations; at scale 0 they go to their end.
 */
class ef(
    private val override: vz2,
    private val transition: ov1,
    private val durationScale: vq3,
    private val scope: CoroutineScope,
    kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val currentTimeNanos = ((override.value as? gh4)?.value as? Long) ?: frameTimeNanos
        val scale = durationScaleOf(scope.coroutineContext)
        if (transition.startTimeNanos == Long.MIN_VALUE || durationScale.a != scale) {
            transition.startTimeNanos = frameTimeNanos
            transition.resetAnimations()
            durationScale.a = scale
        }
        if (durationScale.a == 0f) {
            transition.skipToEnd()
        } else {
            transition.onFrame(((currentTimeNanos - transition.startTimeNanos) / durationScale.a).toLong())
        }
    }
}

/** Kind 13: the duration scale of [scope]. */
class wc(private val scope: CoroutineScope, kind: Int) : () -> Float {
    override fun invoke(): Float = durationScaleOf(scope.coroutineContext)
}

/** The duration scale is above zero. */
class nv1(arity: Int, completion: yi0?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
