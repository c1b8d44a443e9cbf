// Stand-in for com.google.firebase.firestore.DocumentReference: reads and writes one document of the store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    public final FirebaseFirestore firestore;
    public final String path;
    /** The document key: its path. */
    public final String a;

    public DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
        this.a = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference getParent() {
        return new unnamed.CollectionRef(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    public unnamed.CollectionRef collection(String name) {
        return new unnamed.CollectionRef(firestore, path + "/" + name);
    }

    DocumentSnapshot snapshot() {
        return new unnamed.SnapshotDocument(firestore, path, MemoryStore.read(path));
    }

    public Task<DocumentSnapshot> get() {
        return MemoryStore.done(snapshot());
    }

    public Task<Void> set(Object data) {
        return set(data, SetOptions.OVERWRITE);
    }

    public Task<Void> set(Object data, SetOptions options) {
        MemoryStore.set(path, (Map<?, ?>) data, options.merge);
        return MemoryStore.done(null);
    }

    public Task<Void> update(Map<String, Object> fields) {
        if (!MemoryStore.update(path, fields)) {
            return MemoryStore.failed(new unnamed.o81("No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
        }
        return MemoryStore.done(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> fields = new HashMap<>();
        fields.put(field, value);
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            fields.put(String.valueOf(moreFieldsAndValues[i]), moreFieldsAndValues[i + 1]);
        }
        return update(fields);
    }

    public Task<Void> delete() {
        MemoryStore.delete(path);
        return MemoryStore.done(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        DocumentSnapshot[] last = new DocumentSnapshot[1];
        return Watch.start(() -> {
            DocumentSnapshot now = snapshot();
            if (!now.equals(last[0])) {
                last[0] = now;
                listener.onEvent(now, null);
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && path.equals(((DocumentReference) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    public unnamed.CollectionRef c(String name) {
        return collection(name);
    }

    public Task<Void> g(Map<?, ?> data, SetOptions options) {
        return set(data, options);
    }

    public unnamed.hv0 a(EventListener listener) {
        return (unnamed.hv0) addSnapshotListener(listener);
    }

    /** get(Source): the store has one copy, so every source reads it. */
    public Task<unnamed.mv0> fetch(int source) {
        return MemoryStore.done((unnamed.mv0) snapshot());
    }

    public Task<unnamed.mv0> f(int source) {
        return fetch(source);
    }

    public Task<Void> d() {
        return delete();
    }
}
