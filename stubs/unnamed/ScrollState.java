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

    /** Bring-into-view: the pending requests, the viewport size (packed), whether it animates, the bounds it animates to. */
    public final BoxHolder requests = new BoxHolder();
    public long pendingRect;
    public boolean isAnimating;
    public kotlin.jvm.functions.Function0<Object> boundsProvider = () -> null;

    /** The offset (packed x, y) that brings the rect into a viewport of the given size: nothing scrolls here. */
    public long scrollDelta(Rect2 rect, long viewportSize, long zero) {
        return 0L;
    }

    /** Whether the rect is inside the viewport; with no layout here every rect is. */
    public static boolean isVisible(ScrollState state, Rect2 rect, long offset, long size, int mask) {
        return true;
    }

    /** The amount still to scroll for the pending requests: none here. */
    public float scrollAmount(Object scope, long zero) {
        return 0f;
    }
}
