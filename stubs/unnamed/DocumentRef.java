// Stand-in: another name of Firestore DocumentReference (the store hands out qy0).
package unnamed;

import com.google.firebase.firestore.*;

public class DocumentRef extends DocumentReference {
    public DocumentRef(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
