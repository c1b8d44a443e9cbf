package unnamed

import kotlin.Unit
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's CoroutinesRoom.createFlow: a flow that runs a DAO query on the IO dispatcher,
 * emits its result, and runs it again each time a write transaction of the database has ended.
 */
class QueryFlow(private val db: LocalDatabase, private val tables: Array<String>, private val query: Callable<*>) : Collector {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        changes.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (change in changes) {
                collector.emit(withContext(Dispatchers.IO) { query.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
