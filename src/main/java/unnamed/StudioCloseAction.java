package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes the mentor studio unless it is saving. */
public final class StudioCloseAction implements ThunkSupplier, NoArgFunction {
    public final Function0 onClose;
    public final MutableState saving;
    public final byte kind;

    public StudioCloseAction(Function0 onClose, MutableState saving, byte kind) {
        this.onClose = onClose;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!((Boolean) saving.getValue())) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
