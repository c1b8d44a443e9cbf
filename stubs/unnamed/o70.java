// Stand-in: another name of Firestore CollectionReference (the store hands out CollectionRef).
package unnamed;

import com.google.firebase.firestore.*;

public class o70 extends CollectionReference {
    public o70(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
