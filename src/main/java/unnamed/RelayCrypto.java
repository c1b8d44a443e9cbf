package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relayed assistant chat logs, and the store request that a notification leaves for the device
 * screen.
 */
public final class RelayCrypto {
    /**
     * Device whose credit store a notification asked to open ("ANY" for whichever device is shown);
     * the device screen clears it once the store is open.
     */
    public static final ParcelableMutableState pendingStoreDeviceId = (ParcelableMutableState) StateFactory.mutableStateOf(null);
    public static final ParcelableMutableState pendingRequest = pendingStoreDeviceId;

    private RelayCrypto() {
    }

    /**
     * The payload is sealed with a key that the relay server holds; no key for it is on this
     * device, so there is nothing to open and the plain fields of the message are used.
     */
    public static JSONObject decrypt(String parentId, String deviceId, String encryptedPayload, String iv, String authTag, String associatedData) {
        return null;
    }

    /** Marks the relayed entries as delivered, under the device's yubbu_relay collection. */
    public static void acknowledge(String parentId, String deviceId, List<String> relayIds) {
        for (String relayId : relayIds) {
            Map<String, Object> fields = new HashMap<>();
            fields.put("acknowledgedAtMillis", System.currentTimeMillis());
            FirebaseFirestore.getInstance().collection("parents").document(parentId).collection("devices")
                    .document(deviceId).collection("yubbu_relay").document(relayId).set(fields, SetOptions.merge());
        }
    }
}
