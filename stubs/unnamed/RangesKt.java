// Stand-in for kotlin.ranges RangesKt under the name RangesKt; see RangeMath.
package unnamed;

public final class RangesKt extends RangeMath {
    private RangesKt() {
    }
}
