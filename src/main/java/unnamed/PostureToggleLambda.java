package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

/** Another name of DeviceLimitUpdater variant 1: the vision/posture shield switch of the assistant hub. */
public final class PostureToggleLambda extends DeviceLimitUpdater {
    public PostureToggleLambda(FirebaseFirestore db, String parentId, CihazBilgisi deviceInfo, MutableState state) {
        super(db, parentId, deviceInfo, (MutableValue) state);
    }
}
