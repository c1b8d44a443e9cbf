// Stand-in for compose-ui Color's equals-impl0 (two packed color longs) under a renamed name.
package unnamed;

public final class LongEquality {
    public static boolean isSame(long first, long second) { return first == second; }
}
