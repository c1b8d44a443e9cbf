package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

/**
 * Looks up the selected device again as a coroutine block: the fresh data replaces it in the device
 * list; a failure is only printed.
 */
public final class DeviceLookupBlock implements SuspendFunction {
    public final ServiceClient client;
    public final String parentId;
    public final CihazBilgisi device;
    public final DeviceListState devices;
    public final FirebaseFirestore firestore;
    public final IntState refreshCount;
    public final Context context;

    public DeviceLookupBlock(ServiceClient client, String parentId, CihazBilgisi device, DeviceListState devices, FirebaseFirestore firestore,
            IntState refreshCount, Context context, Object continuation) {
        this.client = client;
        this.parentId = parentId;
        this.device = device;
        this.devices = devices;
        this.firestore = firestore;
        this.refreshCount = refreshCount;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            CihazBilgisi fresh = client.lookup(parentId, device.getId());
            if (fresh != null) {
                devices.replace(fresh);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
