// Stand-in: Firestore ListenerRegistration as the store hands it out: remove() stops the listener.
package unnamed;

import com.google.firebase.firestore.*;

public class hv0 implements FirestoreTask {
    private final Runnable onRemove;

    public hv0(Runnable onRemove) {
        this.onRemove = onRemove;
    }

    @Override
    public void remove() {
        onRemove.run();
    }

    public void a() {
        remove();
    }
}
