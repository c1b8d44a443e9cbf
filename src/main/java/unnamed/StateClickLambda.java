package unnamed;

/** Opens one of the mentor hero card's dialogs (studio, digest, mission bridge, ergonomics). */
public final class StateClickLambda implements ThunkSupplier, NoArgFunction {
    public final MutableState visible;
    public final byte kind;

    public StateClickLambda(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
