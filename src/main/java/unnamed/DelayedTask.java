/*
 * Runs a task on a Handler bound to the main looper taken from the host. scheduleDelayed first
 * cancels any pending post, records the wall-clock time and then posts the runnable with the
 * requested delay. cancel clears that time and removes the runnable. The handler is one static
 * instance shared by every object of every subclass, created lazily under a lock on the class.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.measurement.zzcn;

public abstract class DelayedTask
{

    public final bs5 host;
    public final uv3 runnable;
    public volatile long lastPostTime;
    public static volatile zzcn handler;

    public DelayedTask(final bs5 host) {
        ki1.k((Object)host);
        this.host = host;
        // Each instance builds its own runnable, so removeCallbacks in cancel removes only this
        // task's posts from the shared handler.
        this.runnable = new uv3((byte)16, this, host, false);
    }

    public abstract void runTask();

    public final void scheduleDelayed(final long n) {
        // Cancelling first leaves at most one pending post of this runnable; a negative delay
        // therefore only cancels.
        this.cancel();
        if (n >= 0L) {
            ((fn1)this.host.e()).getClass();
            // lastPostTime holds the post moment in milliseconds; cancel resets it to 0.
            this.lastPostTime = System.currentTimeMillis();
            if (!this.getHandler().postDelayed((Runnable)this.runnable, n)) {
                // A false result from postDelayed is only logged through the host's a().f together
                // with the delay, and lastPostTime stays set.
                this.host.a().f.b(n, "Failed to schedule delayed post. time");
            }
        }
    }

    public final void cancel() {
        this.lastPostTime = 0L;
        this.getHandler().removeCallbacks((Runnable)this.runnable);
    }

    // lazily creates the handler shared by all instances on the main looper
    public final Handler getHandler() {
        if (DelayedTask.handler != null) {
            return (Handler)DelayedTask.handler;
        }
        synchronized (DelayedTask.class) {
            if (DelayedTask.handler == null) {
                DelayedTask.handler = new zzcn(this.host.d().getMainLooper());
            }
            return (Handler)DelayedTask.handler;
        }
    }
}
