package unnamed;

/** The ergonomics score card's dialog flag: kind 23 opens the dialog, kind 24 closes it. */
public final class xk2 implements ThunkSupplier, NoArgFunction {
    public final MutableState visible;
    public final byte kind;

    public xk2(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 23);
        return b85.a;
    }
}
