package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * The parent PIN. It is kept as a salted SHA-256 hash ("parent_pin_hash", "parent_pin_salt" in
 * lanteto_prefs, "pinHash", "pinSalt" in parents/{uid}); a legacy plain four-digit "parent_pin" is
 * still accepted and replaced by the hash when it is next saved.
 */
public final class ParentPinStore {
    private ParentPinStore() {
    }

    /** True when a PIN hash or a legacy four-digit PIN is stored on this device. */
    public static boolean hasStoredPin(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("lanteto_prefs", 0);
        String hash = prefs.getString("parent_pin_hash", null);
        if (hash != null && !hash.trim().isEmpty()) {
            return true;
        }
        return isFourDigits(prefs.getString("parent_pin", null));
    }

    /**
     * Stores the PIN as a new salt and hash, drops the plain PIN and marks the PIN as created; for a
     * non-blank uid the hash and salt are merged into parents/{uid} as well.
     */
    public static void savePin(Context context, String uid, String pin) {
        byte[] saltBytes = new byte[16];
        new SecureRandom().nextBytes(saltBytes);
        String salt = toHex(saltBytes);
        String hash = hashPin(pin, salt);
        context.getSharedPreferences("lanteto_prefs", 0).edit()
                .putString("parent_pin_hash", hash)
                .putString("parent_pin_salt", salt)
                .remove("parent_pin")
                .putBoolean("isPinCreated", true)
                .commit();
        if (uid != null && !uid.trim().isEmpty()) {
            Map<String, Object> fields = new HashMap<>();
            fields.put("pinHash", hash);
            fields.put("pinSalt", salt);
            fields.put("pinVersion", 2);
            try {
                FirebaseFirestore.getInstance().collection("parents").document(uid).set(fields, SetOptions.merge());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** True when the PIN matches the stored hash and salt, or the legacy plain PIN. */
    public static boolean checkPin(String pin, String storedHash, String storedSalt, String legacyPin) {
        if (pin == null) {
            return false;
        }
        if (storedHash != null && !storedHash.trim().isEmpty() && storedSalt != null
                && hashPin(pin, storedSalt).equalsIgnoreCase(storedHash.trim())) {
            return true;
        }
        return legacyPin != null && !legacyPin.trim().isEmpty() && legacyPin.trim().equals(pin.trim());
    }

    static boolean isFourDigits(String pin) {
        if (pin == null || pin.length() != 4) {
            return false;
        }
        for (int i = 0; i < pin.length(); i++) {
            if (!Character.isDigit(pin.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    static String hashPin(String pin, String salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return toHex(digest.digest((salt + pin.trim()).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
