// Stand-in: another name of Firestore EventListener, in the form its implementors use.
package unnamed;

import com.google.firebase.firestore.*;

public interface SnapshotListener extends com.google.firebase.firestore.EventListener<Object> {
    void onEvent(Object value, SnapshotError error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        onEvent(value, (SnapshotError) error);
    }
}
