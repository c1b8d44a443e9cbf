// Stand-in for com.google.firebase.firestore.DocumentSnapshot: one document's data as read from the store.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

public class DocumentSnapshot {
    public final FirebaseFirestore firestore;
    public final String path;
    final Map<String, Object> data;

    public DocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data) {
        this.firestore = firestore;
        this.path = path;
        this.data = data;
    }

    static Object field(Map<String, Object> data, String fieldPath) {
        Object value = data;
        for (String part : fieldPath.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(part);
        }
        return value;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public DocumentReference getReference() {
        return new unnamed.qy0(firestore, path);
    }

    public Map<String, Object> getData() {
        return data == null ? null : MemoryStore.copyMap(data);
    }

    public boolean contains(String fieldPath) {
        return data != null && field(data, fieldPath) != null;
    }

    public Object get(String fieldPath) {
        return data == null ? null : field(data, fieldPath);
    }

    public String getString(String fieldPath) {
        return (String) get(fieldPath);
    }

    public Long getLong(String fieldPath) {
        Number value = (Number) get(fieldPath);
        return value == null ? null : value.longValue();
    }

    public Double getDouble(String fieldPath) {
        Number value = (Number) get(fieldPath);
        return value == null ? null : value.doubleValue();
    }

    public Boolean getBoolean(String fieldPath) {
        return (Boolean) get(fieldPath);
    }

    public Timestamp getTimestamp(String fieldPath) {
        return (Timestamp) get(fieldPath);
    }

    public Date getDate(String fieldPath) {
        Timestamp value = getTimestamp(fieldPath);
        return value == null ? null : value.toDate();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentSnapshot && path.equals(((DocumentSnapshot) other).path)
                && Objects.equals(data, ((DocumentSnapshot) other).data);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    public boolean c() {
        return exists();
    }

    public String k(String field) {
        return getString(field);
    }

    public Long j(String field) {
        return getLong(field);
    }

    public Boolean e(String field) {
        return getBoolean(field);
    }
}
