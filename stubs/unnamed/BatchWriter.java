// Stand-in: another name of Firestore's WriteBatch, the form FirebaseFirestore.batch() hands out.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;

public class BatchWriter extends WriteBatch {
    public BatchWriter(FirebaseFirestore firestore) {
        super(firestore);
    }
}
