/* Stand-in for kotlin's ULong equality under a shrunk name: two packed color longs are the same. */
package unnamed;

public final class LongEquality {
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return same(a, b);
    }
}
