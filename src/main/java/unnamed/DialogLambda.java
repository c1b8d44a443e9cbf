package unnamed;

/** Closes one of the mentor hero card's dialogs (digest, mission bridge, ergonomics). */
public final class DialogLambda implements ThunkSupplier, NoArgFunction {
    public final MutableState visible;
    public final byte kind;

    public DialogLambda(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
