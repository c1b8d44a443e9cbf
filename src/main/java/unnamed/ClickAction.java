package unnamed;

/** A tap on a checkbox row of the legal screen (kinds 9 and 10): toggles that box's state. */
public final class ClickAction implements ThunkSupplier {
    public final byte kind;
    public final MutableState state;

    public ClickAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
