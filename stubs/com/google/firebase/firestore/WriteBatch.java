// Stand-in for com.google.firebase.firestore.WriteBatch: writes kept until commit, then applied together.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Map;

public class WriteBatch {
    public final FirebaseFirestore firestore;
    /** The queued writes, each applied to the store on commit. */
    public final ArrayList<Runnable> writes = new ArrayList<>();
    public final FirebaseFirestore c;
    public final ArrayList<Runnable> d = writes;
    private boolean committed;

    public WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
        this.c = firestore;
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
        writes.add(new unnamed.te3(reference.path, fields, fields.keySet(), unnamed.nl3.a(true), new ArrayList<>()));
        return this;
    }

    public WriteBatch update(DocumentReference reference, String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> fields = new java.util.HashMap<>();
        fields.put(field, value);
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            fields.put(String.valueOf(moreFieldsAndValues[i]), moreFieldsAndValues[i + 1]);
        }
        return update(reference, fields);
    }

    public WriteBatch delete(DocumentReference reference) {
        verifyNotCommitted();
        writes.add(() -> MemoryStore.delete(reference.path));
        return this;
    }

    public Task<Void> commit() {
        verifyNotCommitted();
        committed = true;
        // All or nothing: a failed write (an update of a missing document) undoes the others.
        synchronized (MemoryStore.class) {
            java.util.TreeMap<String, Map<String, Object>> before = new java.util.TreeMap<>(MemoryStore.documents);
            try {
                for (Runnable write : writes) {
                    write.run();
                }
            } catch (FirebaseFirestoreException e) {
                MemoryStore.documents.clear();
                MemoryStore.documents.putAll(before);
                return MemoryStore.failed(e);
            }
        }
        return MemoryStore.done(null);
    }

    public WriteBatch s(DocumentReference reference, Object data, SetOptions options) {
        return set(reference, data, options);
    }

    public Task<Void> m() {
        return commit();
    }

    public void A() {
        verifyNotCommitted();
    }
}
