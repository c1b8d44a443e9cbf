// Stand-in: another name of Firestore ListenerRegistration.
package unnamed;

import com.google.firebase.firestore.*;

public interface FirestoreTask extends ListenerRegistration {
}
