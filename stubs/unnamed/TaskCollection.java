// Stand-in: another name of Firestore CollectionReference (the store hands out CollectionRef).
package unnamed;

import com.google.firebase.firestore.*;

public class TaskCollection extends o70 {
    public TaskCollection(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
