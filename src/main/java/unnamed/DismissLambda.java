package unnamed;

import kotlin.jvm.functions.Function0;

/** Dismisses the mentor studio dialog: hides its content and calls onDismiss. */
public final class DismissLambda implements ThunkSupplier, NoArgFunction {
    public final Function0 onDismiss;
    public final MutableState visible;
    public final byte kind;

    public DismissLambda(Function0 onDismiss, MutableState visible, byte kind) {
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
