// Stand-in: another name of FirebaseFirestoreException (the store raises o81).
package unnamed;

import com.google.firebase.firestore.*;

public class SnapshotError extends ib1 {
    public SnapshotError(String message, Code code) {
        super(message, code);
    }
}
