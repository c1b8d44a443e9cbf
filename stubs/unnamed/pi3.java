/* Stand-in for Guava's Platform holder under its shrunk name: the flag that Stopwatch.toString reads. */
package unnamed;

public final class pi3 {
    public static final int a = 0;
}
