// Stand-in for com.google.firebase.firestore.FirebaseFirestore: the entry to the in-memory store.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new unnamed.CollectionRef(this, path);
    }

    public DocumentReference document(String path) {
        return new unnamed.qy0(this, path);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    public static FirebaseFirestore c() {
        return getInstance();
    }

    public static FirebaseFirestore b() {
        return getInstance();
    }

    public CollectionReference b(String path) {
        return collection(path);
    }

    public CollectionReference a(String path) {
        return collection(path);
    }

    public WriteBatch a() {
        return batch();
    }
}
