// Stand-in: another name of Firestore DocumentSnapshot (the store hands back SnapshotDocument).
package unnamed;

import com.google.firebase.firestore.*;

public class DocumentResult extends DocumentRecord {
    public DocumentResult(FirebaseFirestore firestore, String path, java.util.Map<String, Object> data) {
        super(firestore, path, data);
    }

    /** The store keeps one copy, so no snapshot comes from a cache. */
    public boolean isFromCache() {
        return false;
    }
}
