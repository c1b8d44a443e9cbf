/*
 * Forwards session errors to the host's queue and, on subscription, wires up a client and releases
 * queued work. onSubscribe stores the handle and builds a SessionClient from it and the queue's
 * options and executor. It then moves the pending entries out under the queue's write lock and
 * posts them to the queue's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SessionEventHandler extends FilledIcons {
    public final SessionHolder host;

    public SessionEventHandler(SessionHolder sessionHolder) {
        this.host = sessionHolder;
    }

    @Override
    public final void onError(Throwable th) {
        this.host.queue.fail(th);
    }

    @Override
    public final void onSubscribe(SessionHandle handle) {
        SessionHolder sessionHolder = this.host;
        sessionHolder.subscription = handle;
        SessionQueue sessionQueue;
        // API 34 and above gets an executor from ExecutorFactory, while older versions use
        // LaunchKt.fallbackExecutor.
        sessionHolder.client = new SessionClient(sessionHolder.subscription, (sessionQueue = sessionHolder.queue).options, sessionQueue.executor, Build.VERSION.SDK_INT >= 34 ? ExecutorFactory.create() : LaunchKt.fallbackExecutor());
        SessionQueue sessionQueue2 = sessionHolder.queue;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) sessionQueue2.lock).writeLock().lock();
        // Setting state to 1 and draining pending under one write lock means no lock holder sees
        // the new state alongside entries still waiting.
        try {
            sessionQueue2.state = 1;
            arrayList.addAll(sessionQueue2.pending);
            sessionQueue2.pending.clear();
        } finally {
            ((ReadWriteLock) sessionQueue2.lock).writeLock().unlock();
        }
        // The drained list is posted after the lock is released, so dispatch does not run while
        // the lock is held.
        sessionQueue2.handler.post(new PendingDispatch(arrayList, sessionQueue2.state, null));
    }
}
