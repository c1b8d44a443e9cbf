package unnamed;

/** The ergonomics score card's dialog flag: kind 23 opens the dialog, kind 24 closes it. */
public final class xk2 implements ThunkSupplier, NoArgFunction {
    public final uz2 visible;
    public final byte kind;

    public xk2(uz2 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 23);
        return kotlin.Unit.INSTANCE;
    }
}
