/*
 * Action that deletes one task document for a device from Firestore. It builds the collection from
 * "parents", the user id and "devices" through CollectionPath.of, then goes to the device's
 * document, its "gorevler" subcollection and the task id. All three kind branches issue the same
 * delete, so kind does not change the result.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class DeviceTaskUpdater implements Action {
    public final byte kind;
    public final FirebaseFirestore firestore;
    public final String userId;
    public final DurationTask taskRef;

    public DeviceTaskUpdater(FirebaseFirestore firestore, String userId, DurationTask taskRef, byte kind) {
        this.kind = kind;
        this.firestore = firestore;
        this.userId = userId;
        this.taskRef = taskRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DurationTask durationTask = this.taskRef;
                // delete() returns a Firestore Task that is never observed, so invoke returns
                // c75.a right away whether or not the delete succeeds.
                CollectionPath.of(this.firestore, "parents", this.userId, "devices").document(durationTask.deviceId).collection("gorevler").document(durationTask.taskId).delete();
                return c75.a;
            case 1:
                DurationTask durationTask2 = this.taskRef;
                CollectionPath.of(this.firestore, "parents", this.userId, "devices").document(durationTask2.deviceId).collection("gorevler").document(durationTask2.taskId).delete();
                return c75.a;
            default:
                DurationTask durationTask3 = this.taskRef;
                CollectionPath.of(this.firestore, "parents", this.userId, "devices").document(durationTask3.deviceId).collection("gorevler").document(durationTask3.taskId).delete();
                return c75.a;
        }
    }
}
