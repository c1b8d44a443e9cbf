/*
 * A no-argument task with two behaviors, chosen by which constructor built it. Kind 0 forwards two
 * states, the Firestore instance, the parent id, the key and the text to
 * AppChatComponents.sendParentMessage. Kind 1 builds a policy map for one app with mode sinirli
 * and a limit fifteen minutes above the current one, and merges it into the device document. It
 * then hands a coroutine carrying the same values to co5.x. Fields are typed as Object and recast
 * per kind, so the constructor fixes what each one holds.
 */
package unnamed;
import kotlin.Pair;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.lanteto.parent.CihazBilgisi;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.GlobalScope;

public final class FirestoreTask2 implements ThunkSupplier {
    // 0 sends a message, 1 writes a limited-mode app policy.
    public final byte kind;
    /**
     * Holds the message key in kind 0 and the policy key in kind 1, where it may be null.
     */
    public final String docKey;
    public final Object content;
    /**
     * Holds a MutableState in kind 0 and the existing policy map in kind 1, which may be null.
     */
    public final Object current;
    public final String parentId;
    /**
     * Holds a second MutableState in kind 0 and the CihazBilgisi device in kind 1.
     */
    public final Object owner;
    public final FirebaseFirestore firestore;

    public FirestoreTask2(MutableState current, MutableState owner, FirebaseFirestore firestore, String docKey, String parentId, String content) {
        this.kind = (byte) 0;
        this.docKey = docKey;
        this.firestore = firestore;
        this.parentId = parentId;
        this.content = content;
        this.current = current;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object current = this.current;
        Object content = this.content;
        Object owner = this.owner;
        switch (b) {
            case 0:
                {
                    String text = (String) content;
                    MutableState state = (MutableState) current;
                    MutableState state2 = (MutableState) owner;
                    String key = this.docKey;
                    AppChatComponents.sendParentMessage(state, state2, this.firestore, this.parentId, key, text);
                    return unit;
                }
            default:
                {
                    CihazBilgisi device = (CihazBilgisi) owner;
                    String appName = ((AppUsage) content).appName;
                    String policyId = this.docKey;
                    // Without a docKey (the app's package), the app name becomes the policy's key,
                    // so each app has at most one policy.
                    if (policyId == null) {
                        policyId = appName;
                    }
                    Map map = (Map) current;
                    Number number = null;
                    Object obj;
                    if (map != null) {
                        obj = map.get("limitMinutes");
                    } else {
                        obj = null;
                    }
                    // A missing map, a missing key or a non-numeric value all give a current limit
                    // of 0.
                    if (obj instanceof Number) {
                        number = (Number) obj;
                    }
                    long j = number != null ? number.longValue() : 0L;
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("appName", appName);
                    pairs[1] = new Pair("mode", "sinirli");
                    // The new limit is the current limit plus 15. For example, an existing 30
                    // becomes 45, and a first policy gets 15.
                    pairs[2] = new Pair("limitMinutes", Long.valueOf(j + 15L));
                    Map policy = CollectionsKt.mapOf(pairs);
                    device.getId();
                    policy.toString();
                    // Merged as appPolicies.{policyId} into parents/{parentId}/devices/{device id},
                    // where the policy panel keeps it, and the device is told as the panel tells it.
                    DocumentReference reference = this.firestore.collection("parents").document(this.parentId).collection("devices").document(device.getId());
                    // SetOptions.merge keeps the document's other fields, and forceSync carries
                    // the current wall-clock time in milliseconds.
                    reference.set(CollectionsKt.mapOf(new Pair[] { new Pair("appPolicies", Collections.singletonMap(policyId, policy)), new Pair("forceSync", System.currentTimeMillis()) }), SetOptions.merge());
                    // The coroutine receives the already-incremented limit and a new state holding
                    // the mode string, and it is passed with GlobalScope and the IO dispatcher.
                    co5.x(GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), new AppPolicyUpdateCoroutine(this.parentId, device, policyId, appName, j + 15L, StateFactory.mutableStateOf("sinirli"), null), 2);
                    return unit;
                }
        }
    }

    /**
     * This constructor selects kind 1; its parameter types and order differ from those of the kind
     * 0 constructor.
     */
    public FirestoreTask2(String docKey, AppUsage content, Map current, String parentId, CihazBilgisi owner, FirebaseFirestore firestore) {
        this.kind = (byte) 1;
        this.docKey = docKey;
        this.content = content;
        this.current = current;
        this.parentId = parentId;
        this.owner = owner;
        this.firestore = firestore;
    }
}
