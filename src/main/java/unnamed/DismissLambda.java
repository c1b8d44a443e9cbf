package unnamed;

/** Dismisses the mentor studio dialog: hides its content and calls onDismiss. */
public final class DismissLambda implements ThunkSupplier, NoArgFunction {
    public final qh1 onDismiss;
    public final uz2 visible;
    public final byte kind;

    public DismissLambda(qh1 onDismiss, uz2 visible, byte kind) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
