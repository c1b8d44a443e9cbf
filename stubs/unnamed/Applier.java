// Stand-in: another name of Firestore EventListener, in the form its implementors use.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public interface Applier extends com.google.firebase.firestore.EventListener<Object> {
    void accept(Object value, FirebaseFirestoreException error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        accept(value, error);
    }
}
