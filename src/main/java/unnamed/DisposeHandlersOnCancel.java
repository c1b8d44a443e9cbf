/*
 * Holds an array of to handlers. When its a callback fires with a Throwable, it calls a() on each
 * handler's f field in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements w00
{

    public final to[] handlers;

    public DisposeHandlersOnCancel(final to[] handlers) {
        this.handlers = handlers;
    }

    public final void disposeAll() {
        for (int length = this.handlers.length, i = 0; i < length; ++i) {
            // The array is used as it was passed in, in index order.
            this.handlers[i].f.a();
        }
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DisposeHandlersOnCancel[");
        sb.append(this.handlers);
        sb.append(']');
        return sb.toString();
    }

    @Override
    public final void a(final Throwable t) {
        this.disposeAll();
    }
}
