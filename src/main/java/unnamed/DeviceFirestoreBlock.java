package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.lanteto.parent.CihazBilgisi;

import java.util.HashMap;
import java.util.Map;

/**
 * Device and account writes of the parent screens, run as coroutine blocks. Kind 1 closes the
 * account: parents/{uid} is marked deleted and the signed-in user is deleted, then the loading and
 * confirm states are cleared and onDeleted runs. Kind 2 asks a child device to update: forceUpdate with the target version code,
 * its name and (when not blank) the download URL are merged into the device document, and the
 * busy state is cleared.
 */
public class DeviceFirestoreBlock implements SuspendFunction {
    public final byte kind;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final String deviceId;
    public final AuthUser user;
    public final Context context;
    public final NoArgFunction onDeleted;
    public final MutableIntState targetVersion;
    public final MutableState firstState;
    public final MutableState secondState;

    public DeviceFirestoreBlock(String uid, FirebaseFirestore firestore, AuthUser user, Context context, NoArgFunction onDeleted,
            MutableValueState loadingState, MutableValueState confirmState, Object continuation) {
        this.kind = 1;
        this.parentId = uid;
        this.firestore = firestore;
        this.deviceId = null;
        this.user = user;
        this.context = context;
        this.onDeleted = onDeleted;
        this.targetVersion = null;
        this.firstState = loadingState;
        this.secondState = confirmState;
    }

    public DeviceFirestoreBlock(CihazBilgisi device, FirebaseFirestore firestore, String parentId, MutableIntState targetVersion,
            MutableState apkUrl, MutableState versionName, Context context, Object continuation) {
        this.kind = 2;
        this.deviceId = device.getId();
        this.firestore = firestore;
        this.parentId = parentId;
        this.targetVersion = targetVersion;
        this.firstState = apkUrl;
        this.secondState = versionName;
        this.context = context;
        this.onDeleted = null;
        this.user = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            if (!TextFunctions.isBlank(parentId)) {
                Map<String, Object> fields = new HashMap<>();
                fields.put("accountStatus", "deleted");
                fields.put("deletedAt", System.currentTimeMillis());
                firestore.collection("parents").document(parentId).set(fields, SetOptions.merge());
            }
            if (user != null) {
                user.delete();
            }
            firstState.setValue(Boolean.FALSE);
            secondState.setValue(Boolean.FALSE);
            onDeleted.invoke();
            return kotlin.Unit.INSTANCE;
        }
        Map<String, Object> update = new HashMap<>();
        update.put("forceUpdate", Boolean.TRUE);
        update.put("forceUpdateTimestamp", FieldValue.serverTimestamp());
        update.put("targetVersion", targetVersion.getIntValue());
        update.put("targetVersionName", secondState.getValue());
        String apkUrl = (String) firstState.getValue();
        if (!TextFunctions.isBlank(apkUrl)) {
            update.put("apkDownloadUrl", apkUrl);
        }
        firestore.collection("parents").document(parentId).collection("devices").document(deviceId)
                .set(update, SetOptions.merge());
        return kotlin.Unit.INSTANCE;
    }
}
