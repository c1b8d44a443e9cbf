/*
 * Buffers outgoing bytes and leaves the actual writing to queued tasks on a serializing executor,
 * so callers never write to the transport themselves. write and flush change shared state under
 * lock and schedule at most one write task and one flush task at a time, tracked by writeEnqueued
 * and flushEnqueued. close schedules a third kind of task once. becomeConnected must supply the
 * sink and socket before write's socket-closing path can run.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class AsyncSink implements DataSink {
    public TransportSink sink;
    public Socket socket;
    public boolean flushRequested;
    /**
     * Control frames counted for the current write; write adds them to queuedControlFrames and
     * resets this to zero.
     */
    public int controlFramesInWrite;
    public int queuedControlFrames;
    /**
     * Guards buffer, the two frame counters, flushRequested and the enqueued flags in write and
     * flush.
     */
    public final Object lock = new Object();
    public final DataBuffer buffer = new DataBuffer();
    public boolean writeEnqueued = false;
    public boolean flushEnqueued = false;
    public boolean closed = false;
    public final SerializingRunner executor;
    public final TransportExceptionHandler errorHandler;

    public AsyncSink(SerializingRunner executor, TransportExceptionHandler errorHandler) {
        Checks.checkNotNull(executor, "executor");
        this.executor = executor;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
        Checks.checkNotNull(source, "source");
        if (!this.closed) {
            PerfMarks.startTask();
            try {
                boolean closeSocket = false;
                boolean enqueue = false;
                // The buffer append, the counter update and the enqueue decision share one lock,
                // so two concurrent writes cannot both see writeEnqueued false and both schedule a
                // task.
                synchronized (this.lock) {
                    this.buffer.write(byteCount, source);
                    // For example, 9995 queued plus 10 from this write gives 10005, which exceeds
                    // 10000 and takes the close branch unless flushRequested is already set.
                    int queued = this.queuedControlFrames += this.controlFramesInWrite;
                    this.controlFramesInWrite = 0;
                    // Too many queued control frames: the socket gets closed instead of writing.
                    if (!this.flushRequested && queued > 10000) {
                        this.flushRequested = true;
                        closeSocket = true;
                    } else if (!this.writeEnqueued && !this.flushEnqueued && this.buffer.completeBytes() > 0L) {
                        // A write task is scheduled only when neither a write nor a flush task is
                        // pending and completeBytes is positive.
                        this.writeEnqueued = true;
                        enqueue = true;
                    }
                }

                // The socket is closed and the executor called after the lock is released, so the
                // lock is not held during that work.
                if (closeSocket) {
                    try {
                        this.socket.close();
                    } catch (IOException e) {
                        this.errorHandler.onException(e);
                    }
                } else if (enqueue) {
                    this.executor.execute(new WriteRunnable(this, (byte) 0));
                }
            } catch (Throwable e) {
                try {
                    PerfMarks.task.getClass();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            PerfMarks.task.getClass();
            return;
        }

        Failures.raise("closed");
    }

    @Override
    public final TimeoutSpec timeout() {
        return TimeoutSpec.none;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // closed is set before scheduling, so later write and flush calls go to Failures.raise and
        // a second close returns at once.
        this.executor.execute(new TaskRunnable(this, (byte) 2));
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            PerfMarks.startTask();
            try {
                boolean enqueue = false;
                synchronized (this.lock) {
                    if (!this.flushEnqueued) {
                        this.flushEnqueued = true;
                        enqueue = true;
                    }
                }

                if (enqueue) {
                    this.executor.execute(new WriteRunnable(this, (byte) 1));
                }
            } catch (Throwable e) {
                try {
                    PerfMarks.task.getClass();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            PerfMarks.task.getClass();
            return;
        }

        Failures.raise("closed");
    }

    public final void becomeConnected(TransportSink sink, Socket socket) {
        // Precondition: sink is still null, so a second call fails the state check.
        Checks.checkState("AsyncSink's becomeConnected should only be called once.", this.sink == null);
        this.sink = sink;
        this.socket = socket;
    }
}
