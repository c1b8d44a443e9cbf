// Stand-in: another name of Firestore DocumentReference (the store hands out qy0).
package unnamed;

import com.google.firebase.firestore.*;

public class qy0 extends jv0 {
    public qy0(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
