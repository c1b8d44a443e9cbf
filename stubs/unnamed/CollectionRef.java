// Stand-in: another name of Firestore CollectionReference (the store hands out CollectionRef).
package unnamed;

import com.google.firebase.firestore.*;

public class CollectionRef extends CollectionReference {
    public CollectionRef(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
