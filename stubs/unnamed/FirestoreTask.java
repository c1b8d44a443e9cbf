// Stand-in: another name of Firestore ListenerRegistration.
package unnamed;

import com.google.firebase.firestore.*;

public interface FirestoreTask extends ListenerRegistration {
    // execute() is remove() under the obfuscated caller's name.
    default void execute() {
        remove();
    }
}
