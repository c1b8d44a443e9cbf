package unnamed;

/** Picks one mission preset of the mission bridge as the mission text. */
public final class StringStateSetter implements ThunkSupplier, NoArgFunction {
    public final String text;
    public final MutableState state;
    public final byte kind;

    public StringStateSetter(String text, MutableState state, byte kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
