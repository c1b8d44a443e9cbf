/*
 * Serves both as a single coroutine context element, identified by KEY, and as an items provider
 * backed by a ComposerImpl. Lookup, removal and combination are delegated to ParcelWriter helpers,
 * with this element as the receiver.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class ListElementContext implements ItemsProvider, ContextElement {
    public static final EmptyMarker KEY = new EmptyMarker((byte) 19);
    public final ComposerImpl composer;

    public ListElementContext(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public final List getItems(Integer index) {
        return composer.O();
    }

    @Override
    public final Object fold(Object initial, SuspendFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ParcelWriter.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ParcelWriter.minusElementKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ParcelWriter.plusContext(this, context);
    }
}
