// Stand-in: another name of FirebaseFirestoreException (the store raises o81).
package unnamed;

import com.google.firebase.firestore.*;

public class o81 extends ib1 {
    public o81(String message, Code code) {
        super(message, code);
    }
}
