package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

/** The call screen's name for DeviceFirestoreBlock kind 2 (ask a device to update to a target version). */
public final class ProfileSyncCoroutine extends DeviceFirestoreBlock {
    public ProfileSyncCoroutine(DeviceInfo device, FirebaseFirestore firestore, String parentId, Listener targetVersion,
            MutableLiveData apkUrl, MutableLiveData versionName, Context context, Object continuation) {
        super(device.deviceId, firestore, parentId, targetVersion, apkUrl, versionName, context);
    }
}
