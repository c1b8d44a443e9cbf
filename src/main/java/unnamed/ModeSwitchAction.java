/*
 * Switches a device's mode when invoked: kind 0 writes "ADVISOR" and any other kind writes
 * "AUTONOMOUS" into modeState. Both then set loadingState to true and launch an
 * AiModeUpdateCoroutine on DefaultDispatcher in the given scope, passing the Firestore instance,
 * device id, device info, loadingState and the same kind byte. Neither branch does anything when
 * isAdvisor is true.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

public final class ModeSwitchAction implements ThunkSupplier {
    public final byte kind;
    public final boolean isAdvisor;
    public final CoroutineScope scope;
    public final MutableState modeState;
    public final MutableState loadingState;
    public final FirebaseFirestore firestore;
    public final String deviceId;
    public final CihazBilgisi deviceInfo;

    public ModeSwitchAction(boolean isAdvisor, CoroutineScope scope, MutableState modeState, MutableState loadingState, FirebaseFirestore firestore, String deviceId, CihazBilgisi deviceInfo, byte kind) {
        this.kind = kind;
        this.isAdvisor = isAdvisor;
        this.scope = scope;
        this.modeState = modeState;
        this.loadingState = loadingState;
        this.firestore = firestore;
        this.deviceId = deviceId;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.modeState;
        // The steps run in a fixed order: write modeState, set loadingState to true, then launch.
        // The coroutine receives loadingState but not modeState, so anything it changes about the
        // mode goes through its own arguments.
        switch (b) {
            case 0:
                if (!this.isAdvisor) {
                    mutableState.setValue("ADVISOR");
                    MutableState mutableState2 = this.loadingState;
                    DeviceDetailScreenKt.setBoolState(mutableState2, true);
                    CoroutineDispatcherBase sharedDispatcher = DispatcherProvider.shared;
                    // The kind byte given to AiModeUpdateCoroutine matches the branch taken: 0 for
                    // the "ADVISOR" write and 1 for "AUTONOMOUS".
                    CoroutineBuilders.launch(this.scope, DefaultDispatcher.INSTANCE, new AiModeUpdateCoroutine(this.firestore, this.deviceId, this.deviceInfo, mutableState2, null, (byte) 0), 2);
                }
                break;
            default:
                if (!this.isAdvisor) {
                    mutableState.setValue("AUTONOMOUS");
                    MutableState mutableState3 = this.loadingState;
                    DeviceDetailScreenKt.setBoolState(mutableState3, true);
                    CoroutineDispatcherBase sharedDispatcher2 = DispatcherProvider.shared;
                    CoroutineBuilders.launch(this.scope, DefaultDispatcher.INSTANCE, new AiModeUpdateCoroutine(this.firestore, this.deviceId, this.deviceInfo, mutableState3, null, (byte) 1), 2);
                }
                break;
        }
        return unit;
    }
}
