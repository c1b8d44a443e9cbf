// Stand-in for com.google.firebase.firestore.WriteBatch: writes kept until commit, then applied together.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Map;

public class WriteBatch {
    public final FirebaseFirestore firestore;
    /** The queued writes, each applied to the store on commit. */
    public final ArrayList<Runnable> writes = new ArrayList<>();
    private boolean committed;

    public WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public void verifyNotCommitted() {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
    }

    public WriteBatch set(DocumentReference reference, Object data) {
        return set(reference, data, SetOptions.OVERWRITE);
    }

    public WriteBatch set(DocumentReference reference, Object data, SetOptions options) {
        verifyNotCommitted();
        writes.add(() -> MemoryStore.set(reference.path, (Map<?, ?>) data, options.merge));
        return this;
    }

    public WriteBatch update(DocumentReference reference, Map<String, Object> fields) {
        verifyNotCommitted();
        writes.add(() -> MemoryStore.update(reference.path, fields));
        return this;
    }

    public WriteBatch delete(DocumentReference reference) {
        verifyNotCommitted();
        writes.add(() -> MemoryStore.delete(reference.path));
        return this;
    }

    public Task<Void> commit() {
        verifyNotCommitted();
        committed = true;
        synchronized (MemoryStore.class) {
            for (Runnable write : writes) {
                write.run();
            }
        }
        return MemoryStore.done(null);
    }
}
