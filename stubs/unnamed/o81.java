// Stand-in: another name of FirebaseFirestoreException (the store raises o81).
package unnamed;

import com.google.firebase.firestore.*;

public class o81 extends SnapshotError {
    public o81(String message, Code code) {
        super(message, code);
    }
}
