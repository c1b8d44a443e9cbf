/*
 * Tracks timeouts in one linked list shared by all instances and guarded by a single static lock.
 * enter marks an instance as queued and hands it to scheduleTimeout; exit takes it back off the
 * list and reports whether it had already fired. Calls must alternate, enter then exit.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends Timeout {
    public static final char waitMillis = 60000;
    public static final long idleTimeoutNanos;
    public static final Condition condition;
    public static final ReentrantLock lock;
    public static AsyncTimeout head;
    public AsyncTimeout next;
    public byte state;
    public long timeoutAt;

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean z = this.hasDeadline;
        // With no timeout and no deadline nothing is queued and state stays 0, so a later exit
        // returns false.
        if (timeoutNanos == 0 && !z) {
            return;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = (byte) 1;
            CoroutineIntrinsics.scheduleTimeout(this, timeoutNanos, z);
        } finally {
            reentrantLock.unlock();
        }
    }

    // Returns true if the timeout fired before exit.
    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            byte b = this.state;
            this.state = (byte) 0;
            // State 0 (never queued) gives false and state 2 gives true; only state 1 needs the
            // list search.
            if (b != 1) {
                return b == 2;
            }
            AsyncTimeout node = head;
            while (true) {
                if (node == null) {
                    throw new IllegalStateException("node was not found in the queue");
                }
                // The search looks one node ahead so that it can unlink this node; head itself is
                // never compared, so it serves as the list start.
                if (node.next == this) {
                    node.next = this.next;
                    this.next = null;
                    return false;
                }
                node = node.next;
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Does nothing here; because it is not final, subclasses can override it.
     */
    public void timedOut() {
    }

    static {
        ReentrantLock reentrantLock = new ReentrantLock();
        lock = reentrantLock;
        Condition condition2 = reentrantLock.newCondition();
        condition = condition2;
        idleTimeoutNanos = 60000000000L;
    }
}
