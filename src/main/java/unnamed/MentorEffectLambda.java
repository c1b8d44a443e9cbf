package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * While the mentor's card is shown, follows the child device's vision counters (visionStats of the device
 * document): the too-close count and the posture correction count, which make the ergonomics score. The
 * listener is removed when the card leaves or the device changes.
 */
public class MentorEffectLambda implements Function1<Object, Object> {
    public final String deviceId;
    public final String parentId;
    public final ty2 closeCount;
    public final ty2 postureCount;
    public final byte kind;

    public MentorEffectLambda(String deviceId, String parentId, ty2 closeCount, ty2 postureCount, byte kind) {
        this.deviceId = deviceId;
        this.parentId = parentId;
        this.closeCount = closeCount;
        this.postureCount = postureCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (deviceId == null || parentId == null) {
            return (DisposableEffectResult) () -> { };
        }
        ListenerRegistration registration = FirebaseFirestore.getInstance().collection("parents").document(parentId)
                .collection("devices").document(deviceId).addSnapshotListener((snapshot, error) -> {
                    if (snapshot == null || !snapshot.exists()) {
                        return;
                    }
                    Object stats = snapshot.get("visionStats");
                    if (stats instanceof Map) {
                        Object close = ((Map) stats).get("closeDistanceCount");
                        Object posture = ((Map) stats).get("postureCorrectionCount");
                        closeCount.setIntValue(close instanceof Number ? ((Number) close).intValue() : 0);
                        postureCount.setIntValue(posture instanceof Number ? ((Number) posture).intValue() : 0);
                    }
                });
        return (DisposableEffectResult) registration::remove;
    }
}
