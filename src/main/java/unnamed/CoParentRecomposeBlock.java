package unnamed;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the co-parent management dialog: composes it again with the same arguments.
 */
public final class CoParentRecomposeBlock implements Function2 {
    public final String familyId;
    public final String myDeviceId;
    public final String deviceNodeId;
    public final String deviceName;
    public final CoParentSeatState seat;
    public final List childDevices;
    public final ThunkSupplier onDismiss;
    public final ThunkSupplier onUpgradePremium;
    public final int changed;
    public final int changed1;

    public CoParentRecomposeBlock(String familyId, String myDeviceId, String deviceNodeId, String deviceName, CoParentSeatState seat,
            List childDevices, ThunkSupplier onDismiss, ThunkSupplier onUpgradePremium, int changed, int changed1) {
        this.familyId = familyId;
        this.myDeviceId = myDeviceId;
        this.deviceNodeId = deviceNodeId;
        this.deviceName = deviceName;
        this.seat = seat;
        this.childDevices = childDevices;
        this.onDismiss = onDismiss;
        this.onUpgradePremium = onUpgradePremium;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CoParentComposablesKt.SfeCoParentManagementDialog(this.familyId, this.myDeviceId, this.deviceNodeId, this.deviceName, this.seat,
                this.childDevices, this.onDismiss, this.onUpgradePremium, (Composer) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
