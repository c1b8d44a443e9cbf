package unnamed;

import com.lanteto.parent.CihazBilgisi;

/** Tap on a child-device card: hands the device to the list's onClick. */
public final class DeviceClickAction implements qh1, ThunkSupplier {
    public final rh1 onClick;
    public final CihazBilgisi device;
    public final byte kind;

    public DeviceClickAction(rh1 onClick, CihazBilgisi device, byte kind) {
        this.onClick = onClick;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.device);
        return Unit.INSTANCE;
    }
}
