package unnamed;

/** A legal screen checkbox's change (kinds 10 and 11): stores the new checked value. */
public final class CheckedChangeAction implements OneArgFunction {
    public final byte kind;
    public final MutableState state;

    public CheckedChangeAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
