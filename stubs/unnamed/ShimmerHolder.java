/* Stand-in for the holder of a compose foundation selection range (ThunkAction kind 8). */
package unnamed;

public class ShimmerHolder {
    public RangePair range;
}
