// Stand-in: another name of FirebaseFirestoreException (the store raises o81).
package unnamed;

import com.google.firebase.firestore.*;

public class ib1 extends ResultCallback {
    public ib1(String message, Code code) {
        super(message, code);
    }
}
