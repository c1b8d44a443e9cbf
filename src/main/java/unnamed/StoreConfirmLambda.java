package unnamed;

import kotlin.jvm.functions.Function0;

/** The close button of the credit store dialog: closes it unless a purchase is running (kind 1). */
public class StoreConfirmLambda implements Function0<Object> {
    public final MutableState showStoreDialog;
    public final MutableState busy;
    public final byte kind;

    public StoreConfirmLambda(MutableState showStoreDialog, MutableState busy, byte kind) {
        this.showStoreDialog = showStoreDialog;
        this.busy = busy;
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
