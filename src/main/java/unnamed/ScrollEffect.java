package unnamed;

import kotlin.coroutines.Continuation;

/** The legal screen's effect on a tab change: scrolls the text back to its top. */
public final class ScrollEffect implements TwoArgFunction {
    public final byte kind;
    public final ScrollState scrollState;

    public ScrollEffect(ScrollState scrollState, Object unused, byte kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.scrollState.scrollTo(0, (Continuation) continuation);
    }
}
