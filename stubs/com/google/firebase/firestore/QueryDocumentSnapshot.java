// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot: a document that a query found.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends unnamed.DocumentResult {
    public QueryDocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data) {
        super(firestore, path, data);
    }
}
