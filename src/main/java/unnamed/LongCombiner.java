/*
 * A callback that takes two long values and returns one long.
 */
package unnamed;

public interface LongCombiner {
    long combine(long currentSum, long currentBase);
}
