// Stand-in for com.google.firebase.firestore.FirebaseFirestore: the entry to the in-memory store.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    /** The database this instance talks to. */
    public final unnamed.DatabaseKey c_2 = new unnamed.DatabaseKey("lanteto", "(default)");
    /** The settings, which may change only until the client starts. */
    public unnamed.StoreSettings h = new unnamed.StoreSettings(new unnamed.SettingsBuilder());
    /** The client provider: the client starts with the first read or write. */
    public final unnamed.Repository2 i = new unnamed.Repository2();
    /** Reads the data of writes. */
    public final unnamed.UserDataReader g = new unnamed.UserDataReader();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public unnamed.CollectionRef collection(String path) {
        i.ensureReady();
        return new unnamed.CollectionRef(this, path);
    }

    public unnamed.qy0 document(String path) {
        i.ensureReady();
        return new unnamed.qy0(this, path);
    }

    public unnamed.BatchWriter batch() {
        i.ensureReady();
        return new unnamed.BatchWriter(this);
    }

    public unnamed.CollectionRef b(String path) {
        return collection(path);
    }

    /** A reference must belong to this instance before it is written through it. */
    public void e(DocumentReference reference) {
        if (reference.firestore != this) {
            throw new IllegalArgumentException("Provided document reference is from a different Cloud Firestore instance.");
        }
    }

    /** Runs the function on the main looper; its writes apply together when it returns. */
    public <T> com.google.android.gms.tasks.Task<T> runTransaction(Transaction.Function<T> function) {
        i.ensureReady();
        com.google.android.gms.tasks.TaskCompletionSource<T> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        MemoryStore.post(() -> {
            try {
                Transaction transaction = new Transaction(this);
                T result;
                synchronized (MemoryStore.class) {
                    result = function.apply(transaction);
                    transaction.writes.commit().addOnCompleteListener(done -> {
                        if (done.isSuccessful()) {
                            source.setResult(result);
                        } else {
                            source.setException(done.getException());
                        }
                    });
                }
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
