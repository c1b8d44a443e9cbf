package unnamed;

/** Picks one reward of the mission bridge. */
public final class IntStateSetter implements ThunkSupplier, NoArgFunction {
    public final int value;
    public final ty2 state;
    public final byte kind;

    public IntStateSetter(int value, ty2 state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
