/*
 * Hands a task and its result callback to the holder's executor, wrapped in a CallbackTask whose
 * kind is mapped from this object's kind. Kind 0 maps to 0, kind 1 to 2, and any other kind to 1.
 * run does no work of its own beyond this submission.
 */
package unnamed;

public final class ExecutorRunnable implements Runnable {
    public final byte kind;
    public final Runnable task;
    public final ExecutorHolder holder;
    public final ResultCallback callback;

    public ExecutorRunnable(final ExecutorHolder executorHolder, final Runnable runnable, final ResultCallback resultCallback, byte kind) {
        this.kind = kind;
        this.holder = executorHolder;
        this.task = runnable;
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.holder.executor.execute(new CallbackTask(this.task, this.callback, (byte) 0));
                break;
            case 1:
                this.holder.executor.execute(new CallbackTask(this.task, this.callback, (byte) 2));
                break;
            default:
                this.holder.executor.execute(new CallbackTask(this.task, this.callback, (byte) 1));
                break;
        }
    }
}
