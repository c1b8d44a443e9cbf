package unnamed;

/**
 * A value change: stores the new value (kinds 10 and 11: the legal screen's checkboxes, the assistant screen's
 * custom reminder and pedagogue question fields).
 */
public final class CheckedChangeAction implements OneArgFunction {
    public final byte kind;
    public final MutableState state;

    public CheckedChangeAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
