// Stand-in: another name of Firestore DocumentReference (the store hands out qy0).
package unnamed;

import com.google.firebase.firestore.*;

public class jv0 extends DocumentRef {
    public jv0(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
