/*
 * Moves data from a sink's pending buffer to its output, in one of two modes chosen by kind. Each
 * mode copies the pending buffer into a fresh local buffer while synchronized on sink.a, clears a
 * flag on the sink, and then writes the copy to sink.n outside that block. Kind 0 clears e and
 * afterwards subtracts the sink.r value it read under the first lock; any other kind clears f and
 * flushes sink.n. Both modes call bf3.c() first, and on failure they attach any exception from
 * reading bf3.a as suppressed before rethrowing.
 */
package unnamed;

public final class DrainTask extends to {
    public final byte kind;
    public final uo sink;

    public DrainTask(uo sink, byte kind) {
        super(sink, (byte) 0);
        this.kind = kind;
        // Both branches are identical; kind matters only in a().
        switch (kind) {
            case 1:
                this.sink = sink;
                bf3.b();
                return;
            default:
                this.sink = sink;
                bf3.b();
                return;
        }
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                v00 buffer = new v00();
                bf3.c();
                zt1 span;
                try {
                    span = bf3.a;
                    span.getClass();
                    uo sink;
                    int pendingBytes;
                    synchronized (this.sink.a) {
                        v00 pending = this.sink.b;
                        // sink.r is read in the same block as the copy, so the later subtraction
                        // removes exactly the value seen together with this data.
                        buffer.E(pending.r(), pending);
                        sink = this.sink;
                        sink.e = false;
                        pendingBytes = sink.r;
                    }
                    sink.n.E(buffer.b_2, buffer);
                    synchronized (this.sink.a) {
                        this.sink.r -= pendingBytes;
                    }
                } catch (Throwable e) {
                    try {
                        bf3.a.getClass();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                span.getClass();
                return;
            }
            default: {
                v00 buffer = new v00();
                bf3.c();
                zt1 span;
                try {
                    span = bf3.a;
                    span.getClass();
                    uo sink;
                    synchronized (this.sink.a) {
                        v00 pending = this.sink.b;
                        buffer.E(pending.b_2, pending);
                        sink = this.sink;
                        sink.f = false;
                    }
                    sink.n.E(buffer.b_2, buffer);
                    this.sink.n.flush();
                } catch (Throwable e) {
                    try {
                        bf3.a.getClass();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                span.getClass();
                return;
            }
        }
    }
}
