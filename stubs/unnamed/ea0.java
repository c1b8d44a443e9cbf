// Stand-in for kotlin.ranges ClosedFloatingPointRange<Float> under the name ea0; see FloatRange.
package unnamed;

public class ea0 extends FloatRange {
    public ea0(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
