// Stand-in: another name of Firestore QuerySnapshot (the store hands back QueryResult).
package unnamed;

import com.google.firebase.firestore.*;

public class QueryResult extends EventBatch {
    public QueryResult(java.util.List<QueryDocumentSnapshot> documents, java.util.List<DocumentChange> changes) {
        super(documents, changes);
    }
}
