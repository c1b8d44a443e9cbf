/* Stand-in for compose foundation ScrollState: the scroll position in pixels (nothing scrolls here). */
package unnamed;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo: sets the position at once; returns kotlin.Unit as the suspend function does. */
    public Object scrollTo(int position, Object continuation) {
        value = position;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int position, Object spec, Object continuation) {
        value = position;
        return kotlin.Unit.INSTANCE;
    }
}
