// Stand-in: another name of Firestore QueryDocumentSnapshot, the snapshot form the store hands back.
package unnamed;

import com.google.firebase.firestore.*;

public class SnapshotDocument extends QueryDocumentSnapshot {
    public final DocumentRef reference;

    public SnapshotDocument(FirebaseFirestore firestore, String path, java.util.Map<String, Object> data) {
        super(firestore, path, data);
        this.reference = new qy0(firestore, path);
    }
}
