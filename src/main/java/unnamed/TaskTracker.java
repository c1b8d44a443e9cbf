/*
 * Executor that forwards each task to a shared executor and counts how many it has scheduled, so
 * awaitIdle can wait for all of them on a semaphore that starts with no permits.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public final class TaskTracker implements Executor {
    public final Semaphore semaphore = new Semaphore(0);
    public int scheduled = 0;

    @Override
    public final void execute(Runnable command) {
        scheduled++;
        ExecutorHolder.executor.execute(new TaskRunnable(this, command, (byte) 4));
    }

    // Blocks until every task scheduled so far has released its permit
    public final void awaitIdle() {
        try {
            // Example: three execute calls followed by awaitIdle acquire three permits, then reset
            // the count to zero.
            semaphore.acquire(scheduled);
            scheduled = 0;
        } catch (InterruptedException e) {
            Object[] objArr = {e};
            Thread.currentThread().interrupt();
            ComposedModifierHelper.logError("Interrupted while waiting for background task", objArr);
            throw null;
        }
    }
}
