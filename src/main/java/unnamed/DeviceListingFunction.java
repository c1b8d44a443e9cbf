/*
 * Starts a Firestore snapshot listener under parents/{parentId}/devices and returns a disposable
 * that wraps its registration. Kind 0 watches the whole devices collection and passes the states
 * and the EffectScope to ChildDeviceListCallback. Any other kind watches one device document and
 * feeds PlaceStayUpdater with the result, detail and status states.
 */
package unnamed;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

public final class DeviceListingFunction implements ValueSource {
    public final byte kind;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final MutableValueState deviceIdState;
    public final MutableValueState resultState;
    public final MutableValueState detailState;
    public final MutableValueState statusState;

    public DeviceListingFunction(FirebaseFirestore firestore, String parentId, MutableValueState deviceIdState, MutableValueState resultState, MutableValueState detailState, MutableValueState statusState, byte kind) {
        this.kind = kind;
        this.firestore = firestore;
        this.parentId = parentId;
        this.deviceIdState = deviceIdState;
        this.resultState = resultState;
        this.detailState = detailState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                scope.getClass();
                FirebaseFirestore firebaseFirestore = this.firestore;
                CollectionReference parents = firebaseFirestore.collection("parents");
                String parentId = this.parentId;
                // The same parentId builds both the path and the callback, so the callback works
                // on the parent the listener was opened for.
                ListenerRegistration registration = parents.document(parentId).collection("devices").addSnapshotListener(new ChildDeviceListCallback(firebaseFirestore, parentId, this.deviceIdState, this.resultState, scope, this.detailState, this.statusState));
                return new SnapshotDisposable(registration, (byte) 0);
            default:
                ((EffectScope) obj).getClass();
                // The device id is read from deviceIdState once, when invoke runs; a later change
                // to that state does not move this listener.
                ListenerRegistration deviceRegistration = this.firestore.collection("parents").document(this.parentId).collection("devices").document((String) this.deviceIdState.getValue()).addSnapshotListener(new PlaceStayUpdater((vz2) this.resultState, (vz2) this.detailState, (vz2) this.statusState));
                return new ListenerDisposable(deviceRegistration, (byte) 0);
        }
    }
}
