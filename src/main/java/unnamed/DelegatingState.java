/*
 * Wraps another uz2 and pairs it with an ek0 context: getValue and setValue forward straight to
 * the delegate, and k returns the stored context.
 */
package unnamed;

public final class DelegatingState implements uz2, nk0 {
    public final ek0 coroutineContext;
    public final uz2 delegate;

    public DelegatingState(uz2 delegate, ek0 coroutineContext) {
        super();
        this.delegate = delegate;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final ek0 k() {
        return this.coroutineContext;
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
