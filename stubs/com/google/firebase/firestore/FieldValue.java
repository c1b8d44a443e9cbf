// Stand-in for com.google.firebase.firestore.FieldValue: sentinels that the store resolves on write.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FieldValue {
    static final Object DELETED = new Object();
    private static final int DELETE = 0, SERVER_TIMESTAMP = 1, INCREMENT = 2, ARRAY_UNION = 3, ARRAY_REMOVE = 4;

    private final int kind;
    private final Object operand;

    protected FieldValue(int kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    public static FieldValue delete() {
        return new FieldValue(DELETE, null);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(SERVER_TIMESTAMP, null);
    }

    public static FieldValue increment(long amount) {
        return new FieldValue(INCREMENT, amount);
    }

    public static FieldValue increment(double amount) {
        return new FieldValue(INCREMENT, amount);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(ARRAY_UNION, Arrays.asList(elements));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(ARRAY_REMOVE, Arrays.asList(elements));
    }

    /** The value the field holds after this sentinel is written over the old value. */
    Object applyTo(Object old) {
        switch (kind) {
            case DELETE:
                return DELETED;
            case SERVER_TIMESTAMP:
                return Timestamp.now();
            case INCREMENT:
                Number base = old instanceof Number ? (Number) old : 0L;
                Number step = (Number) operand;
                if (base instanceof Double || step instanceof Double) {
                    return base.doubleValue() + step.doubleValue();
                }
                return base.longValue() + step.longValue();
            default:
                List<Object> list = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
                for (Object element : (List<?>) operand) {
                    Object value = MemoryStore.normalize(element);
                    boolean present = list.stream().anyMatch(item -> MemoryStore.same(item, value));
                    if (kind == ARRAY_REMOVE) {
                        list.removeIf(item -> MemoryStore.same(item, value));
                    } else if (!present) {
                        list.add(value);
                    }
                }
                return list;
        }
    }
}
