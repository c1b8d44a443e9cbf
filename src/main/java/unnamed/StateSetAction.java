package unnamed;

/** A click bound to a state: kind 20 opens the date picker, kind 21 closes the picked route point's card. */
public final class StateSetAction implements Action {
    public final MutableState state;
    public final byte kind;

    public StateSetAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 20 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
