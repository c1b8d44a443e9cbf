// Stand-in for Firestore's DocumentReference (Firebase is not served): reads, writes and listens
// to one document of the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.FirestoreTask;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public CollectionReference collection(String id) {
        return new CollectionReference(firestore, path + "/" + id);
    }

    public Task<Void> set(Map<String, Object> data) {
        firestore.write(path, data);
        return Tasks.forResult(null);
    }

    public Task<Void> set(Map<String, Object> data, SetOptions options) {
        firestore.merge(path, data);
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.snapshot(path));
    }

    /** get(Source) under its obfuscated name; the source makes no difference in memory. */
    public Task<DocumentSnapshot> f(int source) {
        return get();
    }

    /** addSnapshotListener under its obfuscated name: the current state first, then every write. */
    public FirestoreTask a(EventListener<DocumentSnapshot> listener) {
        synchronized (firestore) {
            List<EventListener<DocumentSnapshot>> registered = firestore.listeners.get(path);
            if (registered == null) {
                registered = new ArrayList<>();
                firestore.listeners.put(path, registered);
            }
            registered.add(listener);
        }
        firestore.deliver(path, listener);
        return () -> {
            synchronized (firestore) {
                List<EventListener<DocumentSnapshot>> registered = firestore.listeners.get(path);
                if (registered != null) {
                    registered.remove(listener);
                }
            }
        };
    }
}
