/*
 * Writes a device's lock or settings-block flag to Firestore under
 * parents/{parentId}/devices/{deviceId} when invoked with a Boolean. The kind byte chosen at
 * construction selects which fields are written. Every write uses merge options, so fields not
 * named in the map stay as they are.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.lanteto.parent.CihazBilgisi;

import java.util.Collections;
import java.util.Map;
import kotlin.Pair;

public final class DeviceLockWriter implements SuspendAction2 {
    public final byte kind;
    public final String parentId;
    public final CihazBilgisi device;
    public final FirebaseFirestore firestore;

    public DeviceLockWriter(byte kind, FirebaseFirestore firestore, CihazBilgisi device, String parentId) {
        this.kind = kind;
        this.parentId = parentId;
        this.device = device;
        this.firestore = firestore;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Merge keeps the rest of the device document; a plain set would replace it with just
        // these fields.
        SetOptions setOptions = SetOptions.merge();
        FirebaseFirestore firestore = this.firestore;
        CihazBilgisi device = this.device;
        String parentId = this.parentId;
        // The argument must be a Boolean; anything else throws ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (kind) {
            case 0:
                device.getId();
                firestore.collection("parents").document(parentId).collection("devices").document(device.getId()).set((Map) Collections.singletonMap("isSettingsBlocked", Boolean.valueOf(booleanValue)), setOptions);
                return unit;
            case 1:
                // Kind 1 and every other kind write the same fields: isLocked, and when locking,
                // also unconditionalUnlockUntil reset to 0.
                Map fields = kotlin.collections.MapsKt.mutableMapOf(new Pair("isLocked", Boolean.valueOf(booleanValue)));
                // Unlocking leaves any stored unconditionalUnlockUntil value untouched, because
                // merge only writes the keys present.
                if (booleanValue) {
                    fields.put("unconditionalUnlockUntil", 0L);
                }
                device.getId();
                firestore.collection("parents").document(parentId).collection("devices").document(device.getId()).set(fields, setOptions);
                return unit;
            default:
                Map lockFields = kotlin.collections.MapsKt.mutableMapOf(new Pair("isLocked", Boolean.valueOf(booleanValue)));
                if (booleanValue) {
                    lockFields.put("unconditionalUnlockUntil", 0L);
                }
                device.getId();
                firestore.collection("parents").document(parentId).collection("devices").document(device.getId()).set(lockFields, setOptions);
                return unit;
        }
    }
}
