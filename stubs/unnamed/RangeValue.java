// Stand-in for kotlin.ranges ClosedFloatingPointRange<Float> under the name RangeValue; see FloatRange.
package unnamed;

public class RangeValue extends FloatRange {
    public RangeValue(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
