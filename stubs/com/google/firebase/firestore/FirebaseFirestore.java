// Stand-in for Firebase Firestore (not served): an in-memory database of documents by path, with
// snapshot listeners called on the main looper after each write.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    final Map<String, Map<String, Object>> documents = new HashMap<>();
    final Map<String, List<EventListener<DocumentSnapshot>>> listeners = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public static FirebaseFirestore c() {
        return getInstance();
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public CollectionReference b(String path) {
        return collection(path);
    }

    synchronized DocumentSnapshot snapshot(String path) {
        Map<String, Object> data = documents.get(path);
        String id = path.substring(path.lastIndexOf('/') + 1);
        return new DocumentSnapshot(id, data == null ? null : new HashMap<>(data));
    }

    synchronized void merge(String path, Map<String, Object> data) {
        Map<String, Object> merged = new HashMap<>();
        Map<String, Object> old = documents.get(path);
        if (old != null) {
            merged.putAll(old);
        }
        merged.putAll(data);
        write(path, merged);
    }

    synchronized void write(String path, Map<String, Object> data) {
        documents.put(path, new HashMap<>(data));
        List<EventListener<DocumentSnapshot>> registered = listeners.get(path);
        if (registered != null) {
            for (EventListener<DocumentSnapshot> listener : new ArrayList<>(registered)) {
                deliver(path, listener);
            }
        }
    }

    void deliver(String path, EventListener<DocumentSnapshot> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean active;
            synchronized (this) {
                List<EventListener<DocumentSnapshot>> registered = listeners.get(path);
                active = registered != null && registered.contains(listener);
            }
            if (active) {
                listener.onEvent(snapshot(path), null);
            }
        });
    }
}
