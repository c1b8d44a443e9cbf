/*
 * Runs coroutine blocks on the thread behind a Handler and a Choreographer, batching them in a
 * shared queue. dispatch appends each block under lock and, when no drain is pending, posts
 * frameRunnable to the handler and, if that has not been done yet, as a frame callback too.
 * drainTasks pops and runs blocks until it finds the queue empty. The lock guards taskQueue and
 * both flags, which the two methods share, and each block runs with the lock released.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final DispatcherHolder dispatcherHolder = new DispatcherHolder(LocalDefaultProvider.initializer);
    public static final EmptyTag emptyTag = new EmptyTag((byte) 0);

    public final Choreographer choreographer;

    public final Handler handler;

    public final FrameRunnable frameRunnable;

    public final FrameCallback frameCallback;

    public final Object lock;

    /**
     * True from the dispatch that schedules a drain until drainTasks finds the queue empty under
     * the lock.
     */
    public boolean isScheduled;

    /**
     * Keeps dispatch from posting the frame callback again while this flag stays set.
     */
    public boolean isFramePosted;

    public final TaskQueue taskQueue;

    public java.util.ArrayList pendingTasks;
    public ArrayList nextTasks;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new TaskQueue();
        this.pendingTasks = new ArrayList();
        this.nextTasks = new ArrayList();
        this.frameRunnable = new FrameRunnable(this);
        this.frameCallback = new FrameCallback(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            taskQueue.addLast(block);
            // Later dispatches only enqueue, because the drain already posted will pick their
            // blocks up.
            if (!isScheduled) {
                isScheduled = true;
                handler.post(frameRunnable);
                if (!isFramePosted) {
                    isFramePosted = true;
                    choreographer.postFrameCallback(frameRunnable);
                }
            }
        }
    }

    public final void drainTasks() {
        boolean hasMore;
        do {
            Object remove;
            synchronized (lock) {
                TaskQueue taskQueue = this.taskQueue;
                if (taskQueue.isEmpty()) {
                    remove = null;
                } else {
                    remove = taskQueue.removeFirst();
                }
            }
            Runnable runnable = (Runnable) remove;
            while (runnable != null) {
                // The block runs outside the lock so other threads can dispatch meanwhile, and
                // blocks added during the run are taken by this same loop.
                runnable.run();
                synchronized (lock) {
                    TaskQueue taskQueue2 = this.taskQueue;
                    if (taskQueue2.isEmpty()) {
                        remove = null;
                    } else {
                        remove = taskQueue2.removeFirst();
                    }
                }
                runnable = (Runnable) remove;
            }
            // The emptiness check and the reset of isScheduled share one locked step. A block
            // added after the inner loop either is seen here, which repeats the outer loop, or
            // arrives after isScheduled is false and so posts a new drain.
            synchronized (lock) {
                if (this.taskQueue.isEmpty()) {
                    hasMore = false;
                    isScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}
