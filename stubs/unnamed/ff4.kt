// Stand-ins for kotlinx.coroutines' launchSharing pieces under obfuscated names, handed to kotlinx.coroutines.flow:
// ff4 is SharingStarted; ef4 the transform its command makes of each subscription count (the tree's
// LifecycleRepeatBlock); y50 the transformLatest flow; fw1 (kind 11) dropWhile; wp0 the predicate that drops commands
// before the first START; ye1 the predicate "some subscriber"; ce1.c collects a flow into a collector.
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

typealias ff4 = SharingStarted

/** Flow.collect under the obfuscated name c. */
@Suppress("UNCHECKED_CAST")
suspend fun ce1.c(collector: FlowCollector<*>) = collect(collector as FlowCollector<Any?>)

/** The transform [started] makes of each subscription count: the tree's LifecycleRepeatBlock. */
class ef4(private val started: SharingStarted, completion: yi0?) : suspend (FlowCollector<SharingCommand>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Any?) {
        LifecycleRepeatBlock(started).run(collector, count as Int)
    }
}

/** flow.transformLatest(transform) with the given context, capacity and overflow. */
class y50(
    private val transform: ef4,
    private val flow: Flow<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow
) : ce1 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>).transformLatest<Any?, SharingCommand> { transform(this, it) }
            .buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}

/** R8-merged flow operators; kind 11 is dropWhile(predicate). */
class fw1(kind: Int, private val flow: ce1, private val predicate: wp0, flag: Boolean) : ce1 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.dropWhile { predicate(it) }.collect(collector)
    }
}

/** R8-merged predicate; kind 2: the command is not START. */
class wp0(arity: Int, completion: yi0?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}

/** R8-merged predicate: some subscriber (a count above zero). */
class ye1(arity: Int, completion: yi0?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
