// Stand-in: another name of Firestore EventListener, in the form its implementors use.
package unnamed;

import com.google.firebase.firestore.*;

public interface h21 extends com.google.firebase.firestore.EventListener<Object> {
    void a(Object value, o81 error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        a(value, (o81) error);
    }
}
