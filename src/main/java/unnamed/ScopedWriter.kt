package unnamed

import java.util.concurrent.atomic.AtomicBoolean

internal class ScopedWriter(scopeOwner: ScopeOwner, target: Resource) : ScopeBase(scopeOwner, target) {
    suspend fun writeToStream(value: Any) {
        // A closed owner is rejected before anything is opened, so no handle is left open.
        if ((owner.closed as AtomicBoolean).get()) {
            throw IllegalStateException("This scope has already been closed.")
        } else {
            val stream = factory.open(resource)
            // Both the handle and the sink are closed even on failure; close errors are added as suppressed.
            stream.use {
                SinkWrapper(StreamFactory.openSink(stream)).use { sink ->
                    Transfer.write(value, sink)
                    // Flushes while the sink is still open, before either is closed.
                    stream.flush()
                }
            }
        }
    }
}
