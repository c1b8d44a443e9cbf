/*
 * Disposing removes the stored runnable from the host's Handler, so a posted callback that has not
 * yet run is dropped.
 */
package unnamed;

public final class HandlerCallbackDisposable implements Disposable {
    public final HandlerOwner host;
    public final Runnable callback;

    public HandlerCallbackDisposable(HandlerOwner host, Runnable runnable) {
        this.host = host;
        this.callback = runnable;
    }

    @Override
    public final void dispose() {
        Runnable runnable = this.callback;
        this.host.handler.removeCallbacks(runnable);
    }
}
