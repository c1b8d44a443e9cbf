// Stand-in for com.google.firebase.firestore.Transaction: reads the store directly and keeps its
// writes until the function returns; FirebaseFirestore.runTransaction then applies them together.
package com.google.firebase.firestore;

import java.util.Map;

public class Transaction {
    public interface Function<T> {
        T apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    final WriteBatch writes;

    Transaction(FirebaseFirestore firestore) {
        this.writes = new WriteBatch(firestore);
    }

    public DocumentSnapshot get(DocumentReference reference) {
        return reference.snapshot();
    }

    public Transaction set(DocumentReference reference, Object data) {
        writes.set(reference, data);
        return this;
    }

    public Transaction set(DocumentReference reference, Object data, SetOptions options) {
        writes.set(reference, data, options);
        return this;
    }

    public Transaction update(DocumentReference reference, Map<String, Object> fields) {
        writes.update(reference, fields);
        return this;
    }

    public Transaction update(DocumentReference reference, String field, Object value, Object... moreFieldsAndValues) {
        writes.update(reference, field, value, moreFieldsAndValues);
        return this;
    }

    public Transaction delete(DocumentReference reference) {
        writes.delete(reference);
        return this;
    }
}
