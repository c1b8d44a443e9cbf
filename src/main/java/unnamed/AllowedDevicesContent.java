package unnamed;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The invite form's allowed-device chips: the same chips as the member card (CoParentComposablesKt.allowedDevicesFilter).
 */
public final class AllowedDevicesContent implements Function3 {
    public final MutableState localPerms;
    public final List devices;

    public AllowedDevicesContent(List devices, MutableState localPerms) {
        this.localPerms = localPerms;
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return CoParentComposablesKt.allowedDevicesFilter(this.localPerms, this.devices, (FlowRowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
