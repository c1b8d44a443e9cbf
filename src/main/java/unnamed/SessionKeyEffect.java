package unnamed;

import com.lanteto.parent.CihazBilgisi;

import kotlin.jvm.functions.Function2;

/**
 * Opens the credit store of the assistant card when a notification asked for this device's store (or for any
 * device), and clears the request.
 */
public final class SessionKeyEffect implements Function2<Object, Object, Object> {
    public final CihazBilgisi device;
    public final ObservableState keyState;
    public final MutableState showStoreDialog;

    public SessionKeyEffect(CihazBilgisi device, ObservableState keyState, MutableState showStoreDialog, Object completion) {
        this.device = device;
        this.keyState = keyState;
        this.showStoreDialog = showStoreDialog;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String key = (String) keyState.getValue();
        if (key != null && (key.equalsIgnoreCase("ANY") || key.equalsIgnoreCase(device.getId()))) {
            showStoreDialog.setValue(Boolean.TRUE);
            ((MutableState) keyState).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
