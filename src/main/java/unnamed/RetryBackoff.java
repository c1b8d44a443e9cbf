/*
 * Schedules a runnable after a jittered delay that grows with each call, keeping at most one
 * pending task.
 */
package unnamed;

import java.util.Date;

public final class RetryBackoff {
    public Repository2 pendingTask;
    public final TaskScheduler scheduler;
    public final TimerId handler;
    // Upper bound for the delay in milliseconds.
    public char maxDelay;
    public long lastAttemptTime;
    public long baseDelay;

    public RetryBackoff(TaskScheduler scheduler, TimerId handler) {
        this.scheduler = scheduler;
        this.handler = handler;
        this.maxDelay = '\uea60';
        this.lastAttemptTime = new Date().getTime();
        this.baseDelay = 0L;
    }

    public final void scheduleRetry(Runnable runnable) {
        Repository2 task = this.pendingTask;
        if (task != null) {
            // Cancelling first means a new retry replaces any pending one.
            task.cancel();
            this.pendingTask = null;
        }
        // Jitter picks a delay between half and one and a half times the base delay; with a base
        // of 2000 it lies in [1000, 3000).
        long random = this.baseDelay + (long) ((Math.random() - 0.5d) * this.baseDelay);
        long max = Math.max(0L, new Date().getTime() - this.lastAttemptTime);
        // Time already elapsed since the last attempt is subtracted, and the delay never goes
        // below zero.
        long max2 = Math.max(0L, random - max);
        long j2 = this.baseDelay;
        if (j2 > 0) {
            Logger.log(1, RetryBackoff.class.getSimpleName(), "Backing off for %d ms (base delay: %d ms, delay with jitter: %d ms, last attempt: %d ms ago)", Long.valueOf(max2), Long.valueOf(this.baseDelay), Long.valueOf(random), Long.valueOf(max));
        }
        this.pendingTask = this.scheduler.enqueueAfterDelay(this.handler, max2, new CallbackTask(this, runnable, (byte) 11));
        // The base grows by a factor of 1.5 on each call and is floored at 1000, so starting from
        // 0 the sequence is 1000, 1500, 2250 and so on, until maxDelay caps it.
        long j3 = (long) (this.baseDelay * 1.5d);
        this.baseDelay = j3;
        if (j3 < 1000) {
            this.baseDelay = 1000L;
        } else {
            long limit = this.maxDelay;
            if (j3 > limit) {
                this.baseDelay = limit;
            }
        }
        this.maxDelay = '\uea60';
    }
}
