package unnamed;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The member card's allowed-device chips (CoParentComposablesKt.allowedDevicesFilter).
 */
public class DeviceChipList implements Function3 {
    public final MutableState localPerms;
    public final List devices;

    public DeviceChipList(MutableState localPerms, List devices) {
        this.localPerms = localPerms;
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return CoParentComposablesKt.allowedDevicesFilter(this.localPerms, this.devices, (FlowRowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
