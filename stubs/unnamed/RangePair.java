/* Stand-in for a compose foundation selection held as start and end states (ThunkAction kind 8). */
package unnamed;

public class RangePair {
    public MutableState start;
    public MutableState end;

    public Object combine(RangeStart start, RangeEnd end) {
        return new kotlin.Pair<>(start, end);
    }
}
