package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;
import java.util.Map;

/** Stores the messaging token on the signed-in parent's document, so pushes can reach this device. */
public final class Sync {
    private Sync() {
    }

    public static void submit(String token) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null || token == null || token.trim().isEmpty()) {
            return;
        }
        Map<String, Object> fields = new HashMap<>();
        fields.put("fcmToken", token);
        FirebaseFirestore.getInstance().collection("parents").document(user.getUid()).set(fields, SetOptions.merge());
    }
}
