package unnamed


import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collect call runs collectBlock again, with the wrapped collector as receiver.
 */
class ScopedFlowCollector<T>(
    val collectBlock: suspend FlowCollector<T>.() -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Collects through a wrapper bound to the current context and releases it afterwards
        val safeCollector = ContextCheckedCollector(collector, coroutineContext)
        try {
            safeCollector.collectBlock()
        } finally {
            // Runs on normal completion, exception or cancellation alike.
            safeCollector.releaseIntercepted()
        }
    }

}
