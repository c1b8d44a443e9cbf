package unnamed;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.Set;

/**
 * Keeps the ids of a device's matching documents in a shared set: kind 0 the unread notifications
 * (added documents), kind 1 the tasks waiting for approval (added or changed ones). A document that
 * leaves the query leaves the set.
 */
public final class SnapshotListener implements EventListener<QuerySnapshot> {
    public final Set ids;
    public final byte kind;

    public SnapshotListener(Set ids, byte kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public void onEvent(QuerySnapshot snapshot, FirebaseFirestoreException error) {
        if (snapshot == null) {
            return;
        }
        for (DocumentChange change : snapshot.getDocumentChanges()) {
            String id = change.getDocument().getId();
            if (change.getType() == DocumentChange.Type.REMOVED) {
                ids.remove(id);
            } else if (change.getType() == DocumentChange.Type.ADDED || kind == 1) {
                ids.add(id);
            }
        }
    }
}
