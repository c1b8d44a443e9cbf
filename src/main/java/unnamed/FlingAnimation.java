/*
 * Runs one step of a fling: the float delta becomes an offset, is scrolled through the target
 * logic with source 2, and the consumed amount comes back as a float on a single axis.
 */
package unnamed;

public final class FlingAnimation implements FloatDecayInterface {
    public final ScrollLogic scope;
    public final ScrollLogicHolder animation;

    public FlingAnimation(ScrollLogic scope, ScrollLogicHolder animation) {
        this.scope = scope;
        this.animation = animation;
    }

    @Override
    public final float scrollBy(float delta) {
        float absDelta = Math.abs(delta);
        ScrollLogic logic = this.scope;
        // A nonzero step that arrives after flinging has stopped throws FlingCancelledException,
        // which ends the decay. A zero step always passes.
        if (absDelta != 0.0f && !((Boolean) logic.isFlinging.invoke()).booleanValue()) {
            throw new FlingCancelledException("The fling animation was cancelled", (byte) 0);
        }
        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
        ScrollLogic target = this.animation.logic;
        target.scrollSource = 2;
        OverscrollHandler overscroll = target.overscroll;
        if (overscroll != null && (target.state.canScrollForward() || target.state.canScrollBackward())) {
            offset = overscroll.applyToScroll(offset, target.scrollSource, target.scrollCallback);
        } else {
            offset = target.dispatchScroll(target.scrollScope, offset, 2);
        }
        return logic.toFloat(logic.singleAxis(offset));
    }
}
