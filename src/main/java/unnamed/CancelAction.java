/*
 * Runs a cancel-then-notify step: the future is cancelled with a null argument, and the callback
 * runs only after that cancel call returns.
 */
package unnamed;

public final class CancelAction implements ActionCallback2 {
    public final EffectState callback;
    public final ResultFuture future;
    public final byte kind;

    public CancelAction(ResultFuture future, EffectState callback, byte kind) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Every kind value, including any value outside 0 to 2, takes the same two steps.
        switch (this.kind) {
            case 0:
                this.future.cancel(null);
                this.callback.run();
                return;
            case 1:
                this.future.cancel(null);
                this.callback.run();
                return;
            case 2:
                this.future.cancel(null);
                this.callback.run();
                return;
            default:
                this.future.cancel(null);
                this.callback.run();
                return;
        }
    }
}
