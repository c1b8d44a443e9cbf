/*
 * Collector that sends each emitted value to the delegate, returning the suspension marker when
 * send suspends and Unit otherwise.
 */
package unnamed;

public final class ForwardingCollector implements ValueCollector {
    public final SendTarget delegate;

    public ForwardingCollector(ChannelScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        Object result = this.delegate.send(continuation, obj);
        return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
