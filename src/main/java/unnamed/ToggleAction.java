package unnamed;

/**
 * Opens or closes the invite form's permission list (kind 16).
 */
public final class ToggleAction implements ThunkSupplier {
    public final MutableState expanded;
    public final byte kind;

    public ToggleAction(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        return Unit.INSTANCE;
    }
}
