/*
 * One link in a chain of threads waiting on a future. The no-argument constructor records the
 * calling thread through WaitableFuture.helper, while SENTINEL, built with the int constructor,
 * holds no thread.
 */
package unnamed;

public final class ThreadWaiter {
    public static final ThreadWaiter SENTINEL = new ThreadWaiter(0);
    public volatile Thread waiter;
    public volatile ThreadWaiter nextWaiter;

    public ThreadWaiter() {
        WaitableFuture.helper.setWaiterThread(this, Thread.currentThread());
    }

    public ThreadWaiter(int i) {
    }
}
