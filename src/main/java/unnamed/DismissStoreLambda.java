package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes the credit store dialog, unless a purchase is running (kind 5). */
public final class DismissStoreLambda implements Function0<Object> {
    public final MutableState busy;
    public final MutableState showStoreDialog;
    public final byte kind;

    public DismissStoreLambda(MutableState busy, MutableState showStoreDialog, byte kind) {
        this.busy = busy;
        this.showStoreDialog = showStoreDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!((Boolean) busy.getValue())) {
            showStoreDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
