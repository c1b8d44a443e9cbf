// Stand-ins for kotlinx.coroutines pieces (producer scopes, collectors, delay, await, a cancellable signal wait)
// under the tree's names, handed to kotlinx.coroutines.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx ProducerScope (the scope of a channel flow's producer) under the name ChannelScope. */
interface ChannelScope : ProducerScope<Any?>

/** kotlinx ProducerScope under the name ProducerScopeRef. */
interface ProducerScopeRef : ProducerScope<Any?>

/** kotlinx ProducerScope, the target a source produces into, under the name ProducerTarget. */
interface ProducerTarget : ProducerScopeRef

/** A FlowCollector that receives a screen's events. */
interface EventSink : FlowCollector<Any?>

/** A FlowCollector that hands each value on to its sink. */
class EventCollector(private val sink: EventSink, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.emit(value)
}

/** FlowKt's collect under the name FlowOps: collects the flow into the collector. */
object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? =
        startSuspending(continuation) { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
}

/** kotlinx DelayKt under the name Delays. */
object Delays {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? = startSuspending(continuation) { delay(millis) }
}

/** kotlin.coroutines intrinsics (intercepted) under the name ContinuationUtils. */
object ContinuationUtils {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/** A Deferred awaited by a caller that passes its continuation by hand. */
class AwaitSource(private val deferred: Deferred<Any?>) {
    fun await(continuation: Continuation<*>): Any? = startSuspending(continuation) { deferred.await() }
}

/** The value an [AwaitSource] gives: any value. */
typealias AwaitResult = Any

/** A job launched to stay active until it is cancelled, as long as the caller's await lasts. */
class LaunchedTask(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?): Unit = awaitCancellation()
}

/** A source whose waiters register a pending signal on its [tracker]. */
interface SignalSource {
    val tracker: SignalTracker
}

/** The lock and the pending signal of a [SignalSource]. */
class SignalTracker {
    @JvmField val lock = SignalLock()
    @JvmField val pending = AtomicReference<PendingSignal?>(null)
}

/** Held while a signal is pending. */
class SignalLock {
    @Volatile var held: Boolean = false
        private set

    fun prepare() {
        held = true
    }

    fun release() {
        held = false
    }
}

/** A signal registered on a tracker, with the lock held for it. */
class PendingSignal(@JvmField val tracker: SignalTracker, @JvmField val lock: SignalLock)

/** Run when a signal wait is cancelled: the pending signal is dropped and its lock released. */
class CancellationHandler(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val source: SignalSource,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val tracker = source.tracker
        tracker.pending.getAndSet(null)?.lock?.release()
    }
}
