package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Receives whether a parent PIN is stored: keeps it in the screen's state and in
 * PermissionSettings, and marks the app as passed (output flag) when there is no PIN to ask for.
 */
public final class PinResultCallback implements Function1<Object, Object> {
    public final byte kind;
    public final Context context;
    public final MutableState statusState;
    public final MutableState outputState;

    public PinResultCallback(Context context, MutableState statusState, MutableState outputState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.statusState = statusState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object hasPin) {
        boolean configured = ((Boolean) hasPin).booleanValue();
        this.statusState.setValue(Boolean.valueOf(configured));
        PermissionSettings.setPinConfigured(configured);
        if (!configured || ((Boolean) DistractionRules.unlockedState.getValue()).booleanValue()) {
            DeviceDetailScreenKt.setFlag(this.outputState, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
