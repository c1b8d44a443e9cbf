// Stand-in for kotlin.ranges ClosedFloatingPointRange<Float> under the name Range; see FloatRange.
package unnamed;

public class Range extends FloatRange {
    public Range(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
