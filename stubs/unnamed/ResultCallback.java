// Stand-in: another name of FirebaseFirestoreException (the store raises o81).
package unnamed;

import com.google.firebase.firestore.*;

public class ResultCallback extends FirebaseFirestoreException {
    public ResultCallback(String message, Code code) {
        super(message, code);
    }
}
