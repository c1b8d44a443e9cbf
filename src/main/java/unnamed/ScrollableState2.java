/*
 * Scrollable state contract: run a scroll at a given priority, dispatch deltas and report whether
 * scrolling is in progress. Both direction checks default to true.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public interface ScrollableState2 {

    default boolean canScrollBackward() {
        return true;
    }

    default boolean canScrollForward() {
        return true;
    }

    boolean isScrollInProgress();

    Object scroll(MutatePriority mutatePriority, Function2 block, ContinuationBase continuation);

    float dispatchScrollDelta(float delta);
}
