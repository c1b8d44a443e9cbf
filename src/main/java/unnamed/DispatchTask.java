/*
 * Runs one of three jobs on the executor given to AsyncWorker, chosen by kind2, which each
 * constructor fixes. Kind 0 tells a call listener that the stream is ready, kind 1 processes a
 * WorkItem, and kind 2 drains a TaskQueue. payload holds the object for that kind and is cast back
 * in runTask, so each constructor and its case must agree on its type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchTask extends AsyncWorker {
    public final byte kind2;
    public final Object payload;

    public DispatchTask(WorkItem runnablePending, Listener2 mainThreadDeliveryExecutor) {
        super(mainThreadDeliveryExecutor, (byte) 1);
        this.kind2 = 1;
        this.payload = runnablePending;
    }

    public DispatchTask(Repository2 readyListenerCaller) {
        // The executor comes from the Transport that owns the holder.
        super(((Transport) readyListenerCaller.owner).executor, (byte) 1);
        this.kind2 = 0;
        this.payload = readyListenerCaller;
    }

    public DispatchTask(WorkItem runnablePending, TaskQueue serialQueue) {
        super(runnablePending.executor, (byte) 1);
        this.kind2 = 2;
        this.payload = serialQueue;
    }

    public final void runTask() {
        switch (this.kind2) {
            case 0: {
                Repository2 holder = (Repository2) this.payload;
                Tracing.begin();
                try {
                    Tracing.attach();
                    Tracing.current.getClass();
                    // onReady runs only while no status is set. If it throws, an unknown status
                    // carrying the cause is stored and the stream is closed with it, so later runs
                    // do not call onReady again.
                    if (holder.value == null) {
                        try {
                            ((CallListener) holder.listener).onReady();
                        } catch (Throwable e) {
                            CallStatus status = CallStatus.unknown.withCause(e).withDescription("Failed to call onReady.");
                            holder.value = status;
                            ((Transport) holder.owner).stream.close(status);
                        }
                    }
                } catch (Throwable e) {
                    // A failure during tracing cleanup is attached as suppressed to the original
                    // error, which is then rethrown unchanged.
                    try {
                        Tracing.current.getClass();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                Tracing.current.getClass();
                return;
            }
            case 1:
                ((WorkItem) this.payload).process();
                return;
            default:
                // emptyList is a spare list that is swapped with pending on each pass.
                TaskQueue queue = (TaskQueue) this.payload;
                List emptyList = new ArrayList();
                // Runs queued tasks in batches until the queue is empty
                while (true) {
                    List list;
                    // The swap happens under the queue lock, but the tasks run after the lock is
                    // released, so other threads can add to the fresh pending list in the
                    // meantime. The finished list is cleared and becomes the next spare.
                    synchronized (queue) {
                        if (queue.pending.isEmpty()) {
                            // On an empty batch, pending becomes null and drained becomes true in
                            // the same locked step, and then the task ends.
                            queue.pending = null;
                            queue.drained = true;
                            return;
                        }
                        list = queue.pending;
                        queue.pending = emptyList;
                        emptyList = list;
                    }
                    // If a task throws, the exception leaves runTask, drained stays false, and the
                    // rest of that batch is not run.
                    for (Runnable run : (List<Runnable>) list) {
                        run.run();
                    }
                    list.clear();
                }

        }
    }
}
