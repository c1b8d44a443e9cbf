package unnamed;
import kotlin.jvm.functions.Function2;

import com.lanteto.parent.CihazBilgisi;

/** Restart block of ParentYubbuScreens.ParentInnovationHubSection. */
public final class DeviceSectionRestart implements Function2 {
    public final String parentId;
    public final CihazBilgisi selectedDevice;
    public final String feature;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public DeviceSectionRestart(String parentId, CihazBilgisi selectedDevice, String feature, int changed, int defaults, byte kind) {
        this.parentId = parentId;
        this.selectedDevice = selectedDevice;
        this.feature = feature;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ParentYubbuScreens.ParentInnovationHubSection(parentId, selectedDevice, feature, (Composer) composer,
                ComposeRuntimeUtil.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
