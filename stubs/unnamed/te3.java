// Stand-in for Firestore's PatchMutation as a batch queues it: sets the masked fields of one document.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.MemoryStore;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class te3 implements Runnable {
    private final String key;
    private final Map<String, Object> value;
    private final nl3 precondition;

    public te3(String key, Map<String, Object> value, Set<String> mask, nl3 precondition, List<Object> transforms) {
        this.key = key;
        this.value = value;
        this.precondition = precondition;
    }

    @Override
    public void run() {
        if (Boolean.TRUE.equals(precondition.exists)) {
            if (!MemoryStore.update(key, value)) {
                throw new o81("No document to update: " + key, FirebaseFirestoreException.Code.NOT_FOUND);
            }
        } else {
            MemoryStore.set(key, value, true);
        }
    }
}
