package unnamed;

/** Takes the typed mission text of the mission bridge. */
public final class StateValueSetter implements rh1 {
    public final uz2 state;
    public final byte kind;

    public StateValueSetter(uz2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
