/*
 * Represents a point on the System.nanoTime clock, fixed at construction from a signed duration,
 * with a volatile flag that latches to true once the point has passed. Comparison, equality and
 * hashing use only the absolute deadline. isExpired, timeRemainingNanos and toString read the
 * clock on each call.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class Deadline implements Comparable {
    /**
     * 3153600000000000000 ns is 100 years of 365 days; durations are clamped to plus or minus
     * this.
     */
    public static final long MIN_DURATION = -3153600000000000000L;
    public static final EmptyMarker TICKER;
    public final long deadlineNanos;
    public volatile boolean expired;

    public Deadline(long timeUnamount) {
        super();
        long nanoTime = System.nanoTime();
        // Example: a duration of Long.MAX_VALUE is cut to 3153600000000000000, and a duration of
        // -5 stays -5.
        long min = Math.min(3153600000000000000L, Math.max(MIN_DURATION, timeUnamount));
        this.deadlineNanos = nanoTime + min;
        boolean z = true;
        // A zero or negative duration starts out expired.
        if (min <= 0) {
        } else {
            z = false;
        }
        this.expired = z;
    }

    private int compareToDeadline(Deadline deadline) {
        // Subtracting first and then testing the sign keeps the order right across a nanoTime
        // wrap, as long as the two deadlines lie within 2^63 ns of each other.
        long l = this.deadlineNanos - deadline.deadlineNanos;
        if (l < 0) {
            return -1;
        }
        if (l > 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int compareTo(Object object) {
        return this.compareToDeadline((Deadline)object);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Deadline) {
            Deadline deadline = (Deadline)object;
            return this.deadlineNanos == deadline.deadlineNanos;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] arr = new Object[2];
        // Hashing combines the constant TICKER with the deadline, so equal deadlines hash alike,
        // which matches equals.
        arr[0] = Deadline.TICKER;
        arr[1] = (Long)this.deadlineNanos;
        return Arrays.asList(arr).hashCode();
    }

    public final boolean isExpired() {
        // Once latched, the flag skips the clock read; it never goes back to false.
        if (this.expired) {
            return true;
        }
        long t3 = this.deadlineNanos - System.nanoTime();
        if (t3 <= 0) {
            this.expired = true;
            return true;
        }
        return false;
    }

    public final long timeRemainingNanos() {
        long nanoTime = System.nanoTime();
        if (!this.expired && this.deadlineNanos - nanoTime <= 0) {
            this.expired = true;
        }
        // The result is negative once the deadline has passed; the flag is updated as a side
        // effect.
        return this.deadlineNanos - nanoTime;
    }

    @Override
    public final String toString() {
        // Example: -1500000000 remaining gives 1 whole second and 500000000 ns, printed as
        // -1.500000000s from now; exactly 2000000000 prints 2s from now with no fraction.
        long l = this.timeRemainingNanos();
        String str = "s from now";
        long l2 = 1000000000;
        long l3 = Math.abs(l) / l2;
        long l4 = Math.abs(l) % l2;
        StringBuilder sb = new StringBuilder();
        if (l < 0) {
            sb.append('-');
        }
        sb.append(l3);
        if (l4 > 0) {
            String str2 = ".%09d";
            Object[] arr = new Object[1];
            arr[0] = (Long)l4;
            String formatted = String.format(Locale.US, str2, Arrays.copyOf(arr, 1));
            sb.append(formatted);
        }
        sb.append(str);
        return sb.toString();
    }

    static {
        // The system ticker; read here only as one constant object for hashCode.
        TICKER = new EmptyMarker() {};
    }
}
