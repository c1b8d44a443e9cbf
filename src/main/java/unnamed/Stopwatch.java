/*
 * Measures elapsed time from System.nanoTime. b starts the clock once and records the start, a
 * returns nanoseconds since then, and toString formats the same value in its largest whole unit.
 * Both a and toString report 0 until b has run.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    /**
     * System.nanoTime at start; meaningful only while a is true.
     */
    public long b;
    public boolean a;

    public final long a() {
        return a ? System.nanoTime() - b : 0L;
    }

    public final void b() {
        // lj1.x receives the message together with !a, so the running flag is checked before the
        // clock is read.
        lj1.x("This stopwatch is already running.", !a);
        a = true;
        b = System.nanoTime();
    }

    @Override
    public final String toString() {
        long nanos = a ? System.nanoTime() - b : 0L;
        long days = nanos / (24L * 60 * 60 * 1000000000);
        long hours = nanos / (60 * 60 * 1000000000L);
        long mins = nanos / (60 * 1000000000L);
        long secs = nanos / 1000000000L;
        long millis = nanos / 1000000L;
        long micros = nanos / 1000L;
        // Largest unit in which the elapsed time is at least one
        TimeUnit chosenUnit = days > 0 ? TimeUnit.DAYS
                : (hours > 0 ? TimeUnit.HOURS
                : (mins > 0 ? TimeUnit.MINUTES
                : (secs > 0 ? TimeUnit.SECONDS
                : (millis > 0 ? TimeUnit.MILLISECONDS
                : (micros > 0 ? TimeUnit.MICROSECONDS
                : TimeUnit.NANOSECONDS)))));
        // Example: 1,500,000 ns has millis 1 and secs 0, so MILLISECONDS is chosen and value is
        // 1.5, printed as "1.500 ms".
        double value = (double) nanos / TimeUnit.NANOSECONDS.convert(1, chosenUnit);
        int platformFlag = pi3.a;
        String unitName;
        switch (chosenUnit) {
            case NANOSECONDS:
                unitName = "ns";
                break;
            case MICROSECONDS:
                unitName = "\u03bcs";
                break;
            case MILLISECONDS:
                unitName = "ms";
                break;
            case SECONDS:
                unitName = "s";
                break;
            case MINUTES:
                unitName = "min";
                break;
            case HOURS:
                unitName = "h";
                break;
            case DAYS:
                unitName = "d";
                break;
            default:
                throw new AssertionError();
        }
        // %.4g gives four significant digits, and Locale.ROOT keeps a dot as the decimal
        // separator.
        return String.format(Locale.ROOT, "%.4g", value) + " " + unitName;
    }
}
