package unnamed;

/** The ergonomics score card's dialog flag: kind 23 opens the dialog, kind 24 closes it. */
public final class ErgonomicsDialogToggle implements ThunkSupplier, NoArgFunction {
    public final MutableState visible;
    public final byte kind;

    public ErgonomicsDialogToggle(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 23);
        return kotlin.Unit.INSTANCE;
    }
}
