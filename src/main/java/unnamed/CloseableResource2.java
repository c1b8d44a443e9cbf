/*
 * Exposes a CoroutineContext as a CoroutineScope that is also AutoCloseable. Closing it, for
 * example at the end of try-with-resources, cancels that context through NullChecks.cancelScope
 * with a null cause.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class CloseableResource2 implements AutoCloseable, CoroutineScope {
    public final CoroutineContext resource;

    public CloseableResource2(CoroutineContext context) {
        this.resource = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.resource;
    }

    @Override
    public final void close() {
        NullChecks.cancelScope(this.resource, (Throwable) null);
    }
}
