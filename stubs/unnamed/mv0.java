// Stand-in: another name of Firestore DocumentSnapshot (the store hands back SnapshotDocument).
package unnamed;

import com.google.firebase.firestore.*;

public class mv0 extends DocumentSnapshot {
    public mv0(FirebaseFirestore firestore, String path, java.util.Map<String, Object> data) {
        super(firestore, path, data);
    }
}
