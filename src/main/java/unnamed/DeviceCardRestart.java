package unnamed;
import kotlin.jvm.functions.Function2;

import com.lanteto.parent.CihazBilgisi;

/** Restart block of ParentYubbuScreens.YubbuAssistantSettingsCard. */
public final class DeviceCardRestart implements Function2 {
    public final String parentId;
    public final CihazBilgisi selectedDevice;
    public final int changed;
    public final byte kind;

    public DeviceCardRestart(String parentId, CihazBilgisi selectedDevice, int changed, byte kind) {
        this.parentId = parentId;
        this.selectedDevice = selectedDevice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ParentYubbuScreens.YubbuAssistantSettingsCard(parentId, selectedDevice, (Composer) composer,
                ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
