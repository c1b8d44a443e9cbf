// Stand-in for compose foundation LazyLayoutNearestRangeState (a State of the IntRange near the first visible item).
package unnamed;

public interface RangeHolder {
    Object getValue();
}
