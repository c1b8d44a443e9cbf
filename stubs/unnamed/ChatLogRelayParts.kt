// Stand-ins for the library parts that ChatLogRelayAction's variants 0-5 run through, written small: a lock held
// by an owner with its runner (ScreenLock, ScreenLockRunner, SuspendAction), Jetpack DataStore's store, states and
// read pipeline (ChatRepository, Success, Failure, Closed, Loading, Transformer, RepositoryBlock, FlowStep,
// StateFilter, FlowOperator, MappedFlow, CompletionHandler, CompletingFlow, FailedCollector), the collection of a
// flow into a state (Emitter, Reader), and suspend forms of the Java calls these
// variants make.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/** A lock and its owner. */
class ScreenLock {
    var owner: Any? = null
    var locked = false

    fun setState(owner: Any?, locked: Boolean) {
        this.owner = owner
        this.locked = locked
    }
}

object ScreenLockRunner {
    /** Runs block under the lock and releases it afterwards. */
    suspend fun run(lock: ScreenLock, block: suspend () -> Any?): Any? =
        try {
            block()
        } finally {
            lock.setState(null, false)
        }
}

/** Kind 1: dismisses the overlay. */
class SuspendAction(private val overlay: OverlayHandle, private val completion: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        overlay.dismiss()
        return Unit
    }
}

suspend fun Navigator.animateTo(target: Float, spec: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (this as AnimationHelper).animateTo(target, spec, it) }

suspend fun CoroutineJob.join(): Any? =
    suspendCoroutineUninterceptedOrReturn { join(ContinuationAdapter(null, null, it)) }

suspend operator fun SuspendFunction.invoke(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(argument, ContinuationAdapter(null, null, it)) }

/** DataStore's store: the context its reads run in, its state and how many collect it. */
class ChatRepository(context: CoroutineContext = EmptyCoroutineContext, initial: Any? = Failure) {
    val scope = Scope(context)
    val stateHolder = StateHolder(MutableStateFlow(initial))
    var collectors = 0

    class Scope(private val context: CoroutineContext) {
        fun context(): CoroutineContext = context
    }

    class StateHolder(val state: MutableStateFlow<Any?>)
}

/** The store's data at a version. */
class Success(val value: Any?, val hashCode: Int, val version: Int)

/** Not read yet. */
object Failure

/** Reading failed at a version. */
class Closed(val version: Int, val error: Throwable)

/** The store is closed for good. */
object Loading

/** Kind 1: the store's current state. */
class Transformer(private val chat: ChatRepository, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = chat.stateHolder.state.value
}

/** Kind 4: counts a new collector of the store. */
class RepositoryBlock(private val chat: ChatRepository, private val completion: Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        chat.collectors++
    }
}

/** Kind 0: true while the store is open. */
class FlowStep(private val arity: Int, private val completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is Loading
}

/** Kind 1: true for data no newer than the data already emitted. */
class StateFilter(private val emitted: Any?, private val completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is Success && emitted is Success && state.version <= emitted.version
}

/** Kind 0: onStart(block); kind 2: takeWhile(predicate); two arguments: dropWhile(predicate). */
class FlowOperator(private val first: Any?, private val second: Any?, private val kind: Int = -1) : Collector {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            0 -> (second as Flow<Any?>).onStart { (first as suspend (FlowCollector<Any?>) -> Unit)(this) }
            2 -> (first as Flow<Any?>).takeWhile { (second as suspend (Any?) -> Boolean)(it) }
            else -> (first as Flow<Any?>).dropWhile { (second as suspend (Any?) -> Boolean)(it) }
        }
        flow.collect(collector)
    }
}

/** Kind 0: a state to its data; a failed read throws its error. */
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Collector {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map {
            when (it) {
                is Success -> it.value
                is Closed -> throw it.error
                else -> throw IllegalStateException("Unexpected state: $it")
            }
        }.collect(collector)
    }
}

/** Counts a collector of the store off. */
class CompletionHandler(private val chat: ChatRepository, private val completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable?) {
        chat.collectors--
    }
}

class CompletingFlow(private val source: Flow<Any?>, private val onComplete: CompletionHandler) : Collector {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.onCompletion { onComplete(this, it) }.collect(collector)
    }
}

/** A collector that has failed with error. */
class FailedCollector(val error: Throwable) : SessionTransform {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** Kind 0: writes each value into the state. */
class Emitter(private val state: DelegatingState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}

/** Kind 5: collects the flow into the state. */
class Reader(private val collector: Collector, private val state: DelegatingState, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        collector.collect(Emitter(state, 0))
        return Unit
    }
}
