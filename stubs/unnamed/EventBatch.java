// Stand-in: another name of Firestore QuerySnapshot (the store hands back QueryResult).
package unnamed;

import com.google.firebase.firestore.*;

public class EventBatch extends QuerySnapshot {
    public EventBatch(java.util.List<QueryDocumentSnapshot> documents, java.util.List<DocumentChange> changes) {
        super(documents, changes);
    }

    public java.util.List<DocumentSnapshot> getItems() {
        return getDocuments();
    }
}
