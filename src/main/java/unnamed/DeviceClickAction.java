package unnamed;

import com.lanteto.parent.CihazBilgisi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Tap on a child-device card: hands the device to the list's onClick. */
public final class DeviceClickAction implements Function0<Object>, ThunkSupplier {
    public final Function1 onClick;
    public final CihazBilgisi device;
    public final byte kind;

    public DeviceClickAction(Function1 onClick, CihazBilgisi device, byte kind) {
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
