package unnamed;

/**
 * A lambda bound to a state: kind 17 is the custom-date chip's label (the date, or the prompt), kind
 * 18 a route marker's click, which picks the point and its index.
 */
public final class StateLambda implements Lambda2 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 17) {
            return RouteHistorySheet.renderDateLabel((StateHolder) state, (Composer2) first, ((Number) second).intValue());
        }
        state.setValue(new ObjectPair(first, second));
        return Unit.INSTANCE;
    }
}
