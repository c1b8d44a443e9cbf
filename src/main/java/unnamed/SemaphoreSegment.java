/*
 * Segment holding u64.f atomic slots, and g reports that same count, so h takes indices 0 to
 * g()-1. h stores u64.e in slot i and then calls the inherited i(). toString shows the inherited d
 * as the id.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends s44 {
    public final AtomicReferenceArray slots;

    @Override
    public final int g() {
        return u64.f;
    }

    @Override
    public final void h(int i, ek0 context) {
        this.slots.set(i, u64.e);
        i();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.d + ", hashCode=" + hashCode() + ']';
    }

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.slots = new AtomicReferenceArray(u64.f);
    }
}
