package unnamed;

import com.lanteto.parent.CihazBilgisi;

import java.util.ArrayList;
import java.util.List;

/** The parent's device list (cihazlarData); a device looked up again replaces its entry. */
public final class DeviceListState {
    public final MutableState devices;

    public DeviceListState(MutableState devices) {
        this.devices = devices;
    }

    public void replace(CihazBilgisi device) {
        List updated = new ArrayList();
        for (Object item : (List) devices.getValue()) {
            updated.add(((CihazBilgisi) item).getId().equals(device.getId()) ? device : item);
        }
        devices.setValue(updated);
    }
}
