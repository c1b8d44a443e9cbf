package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The close button of the credit store dialog: as the dialog's confirm-button content (kind 1) it draws
 * the text button; as a click it closes the dialog unless a purchase is running.
 */
public class StoreConfirmLambda implements Function0<Object>, Function2<Object, Object, Object> {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        return ParentYubbuScreens.buildYubbuTextButton(showStoreDialog, busy, (Composer) composer, ((Number) changed).intValue());
    }
}
