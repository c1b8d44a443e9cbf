package unnamed;

/**
 * Dismiss of the seat purchase dialog: closes it (kind 8).
 */
public final class ChipSelectionCallback implements ThunkSupplier {
    public final MutableState showCreateDialog;
    public final MutableState showSeatDialog;
    public final byte kind;

    public ChipSelectionCallback(MutableState showCreateDialog, MutableState showSeatDialog, byte kind) {
        this.showCreateDialog = showCreateDialog;
        this.showSeatDialog = showSeatDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showSeatDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
