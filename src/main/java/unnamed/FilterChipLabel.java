package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * A device chip's label: the device name (CoParentComposablesKt.createDeviceChip).
 */
public final class FilterChipLabel implements Function2 {
    public final DeviceItem device;
    public final byte kind;

    public FilterChipLabel(DeviceItem device, byte kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CoParentComposablesKt.createDeviceChip(this.device, (Composer) composer, ((Number) changed).intValue());
    }
}
