package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * When the referral code's document cannot be read, the code is applied all the same, as TaskAction
 * kind 3 does on success, only with no distributor (the missing document has none).
 */
public final class ReferralFailureListener implements OnFailureListener {
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final String code;
    public final Context context;
    public final MutableState userId;

    public ReferralFailureListener(FirebaseFirestore firestore, String parentId, String code, Context context,
            MutableState userId) {
        this.firestore = firestore;
        this.parentId = parentId;
        this.code = code;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public final void onFailure(Exception e) {
        new TaskAction(code, firestore, parentId, context, userId, (byte) 3)
                .invoke(new JsonRecord(firestore, "referral_codes/" + code, null));
    }
}
