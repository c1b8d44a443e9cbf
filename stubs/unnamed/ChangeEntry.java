// Stand-in: another name of Firestore DocumentChange.
package unnamed;

import com.google.firebase.firestore.*;

public class ChangeEntry extends DocumentChange {
    public ChangeEntry(Type type, QueryDocumentSnapshot document) {
        super(type, document);
    }
}
