// Stand-in for com.google.firebase.firestore.CollectionReference: the documents under one path of the store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.ArrayList;

public class CollectionReference extends Query {
    private static final SecureRandom random = new SecureRandom();

    public CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), 0);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public unnamed.qy0 document(String id) {
        return new unnamed.qy0(firestore, path + "/" + id);
    }

    /** A new document with a random 20-character id, as Firestore makes them. */
    public unnamed.qy0 document() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(letters.charAt(random.nextInt(letters.length())));
        }
        return document(id.toString());
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference reference = document();
        MemoryStore.set(reference.path, (java.util.Map<?, ?>) data, false);
        return MemoryStore.done(reference);
    }

    public unnamed.qy0 h(String id) {
        return document(id);
    }

    public unnamed.qy0 f(String id) {
        return document(id);
    }

    public Task<DocumentReference> g(java.util.Map<?, ?> data) {
        return add(data);
    }
}
