/*
 * Deletes one GorevVerisi task document at
 * parents/{parentId}/devices/{deviceId}/gorevler/{taskId}, taking the device and task ids from the
 * task itself. Every kind value issues the same delete.
 */
package unnamed;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.GorevVerisi;

public final class TaskDeletionAction implements ThunkSupplier {
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final GorevVerisi task;
    public final byte kind;

    public TaskDeletionAction(FirebaseFirestore firestore, String parentId, GorevVerisi task, byte kind) {
        this.kind = kind;
        this.firestore = firestore;
        this.parentId = parentId;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        GorevVerisi gorev = this.task;
        String parentId = this.parentId;
        // The devices collection is resolved before the switch, so each branch only adds the
        // device, the gorevler subcollection and the task id.
        CollectionReference devicesRef = ComposerRemembers.nestedCollection(this.firestore, "parents", parentId, "devices");
        switch (this.kind) {
            case 0:
                // delete() returns a Firestore task that is not observed here, so invoke returns
                // Unit.a before the deletion completes and does not report its outcome.
                devicesRef.document(gorev.getDeviceId()).collection("gorevler").document(gorev.getId()).delete();
                break;
            case 1:
                devicesRef.document(gorev.getDeviceId()).collection("gorevler").document(gorev.getId()).delete();
                break;
            default:
                devicesRef.document(gorev.getDeviceId()).collection("gorevler").document(gorev.getId()).delete();
                break;
        }
        return unit;
    }
}
