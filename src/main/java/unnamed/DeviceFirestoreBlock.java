package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Device and account writes of the parent screens, run as coroutine blocks: made with the account (and an onDeleted), it
 * closes the account (ChildProfileSync.deleteAccount, which then clears the loading and confirm states and runs
 * onDeleted); made with a device, it asks the child device to update (ChildProfileSync.updateTargetVersion).
 */
public class DeviceFirestoreBlock implements SuspendFunction {
    public final ChildProfileSync sync;
    public final String parentId;
    public final AuthUser user;
    public final NoArgFunction onDeleted;
    public final MutableState loadingState;
    public final MutableState confirmState;

    public DeviceFirestoreBlock(String uid, FirebaseFirestore firestore, AuthUser user, Context context, NoArgFunction onDeleted,
            MutableValueState loadingState, MutableValueState confirmState, Object continuation) {
        this.sync = new ChildProfileSync(new CihazBilgisi(""), firestore, uid, new IntStateImpl(0),
                StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""), context);
        this.parentId = uid;
        this.user = user;
        this.onDeleted = onDeleted;
        this.loadingState = loadingState;
        this.confirmState = confirmState;
    }

    public DeviceFirestoreBlock(CihazBilgisi device, FirebaseFirestore firestore, String parentId, MutableIntState targetVersion,
            MutableState apkUrl, MutableState versionName, Context context, Object continuation) {
        this.sync = new ChildProfileSync(device, firestore, parentId, (DeviceInfo2) targetVersion, (ObservableValue) apkUrl,
                (ObservableValue) versionName, context);
        this.parentId = parentId;
        this.user = null;
        this.onDeleted = null;
        this.loadingState = null;
        this.confirmState = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (onDeleted == null) {
            return sync.updateTargetVersion((Continuation) continuation);
        }
        return sync.deleteAccount(parentId, user, (Function0) onDeleted, (ObservableValue) loadingState,
                (ObservableValue) confirmState, (Continuation) continuation);
    }
}
