package unnamed;

import com.lanteto.parent.CihazBilgisi;
import kotlin.jvm.functions.Function0;

/** Tap on a device in the device picker: makes it the selected device. */
public final class SelectDeviceAction implements Function0<Object>, ThunkSupplier {
    public final CihazBilgisi device;
    public final ReadableState selected;
    public final byte kind;

    public SelectDeviceAction(CihazBilgisi device, ReadableState selected, byte kind) {
        this.device = device;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.selected).setValue(this.device.getId());
        return Unit.INSTANCE;
    }
}
