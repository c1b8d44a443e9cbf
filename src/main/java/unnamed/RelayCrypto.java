package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import org.json.JSONObject;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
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
     * Opens a relayed payload: AES-GCM (Base64 payload, iv and tag) under the SHA-256 of
     * "parentId:deviceId", with the associated data where given. Null when it does not open.
     */
    public static JSONObject decrypt(String parentId, String deviceId, String encryptedPayload, String iv, String authTag, String associatedData) {
        try {
            byte[] key = MessageDigest.getInstance("SHA-256").digest((parentId + ":" + deviceId).getBytes(StandardCharsets.UTF_8));
            byte[] payload = Base64.getDecoder().decode(encryptedPayload);
            byte[] tag = Base64.getDecoder().decode(authTag);
            byte[] sealed = Arrays.copyOf(payload, payload.length + tag.length);
            System.arraycopy(tag, 0, sealed, payload.length, tag.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(tag.length * 8, Base64.getDecoder().decode(iv)));
            if (!associatedData.isEmpty()) {
                cipher.updateAAD(associatedData.getBytes(StandardCharsets.UTF_8));
            }
            return new JSONObject(new String(cipher.doFinal(sealed), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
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
