// Stand-in for the Firestore back end: an in-memory document store. Documents are kept by path,
// writes resolve FieldValue sentinels, and snapshot listeners hear of every change on the main looper.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MemoryStore {
    static final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    static final List<Runnable> watchers = new CopyOnWriteArrayList<>();

    private MemoryStore() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A task completed with the value on the main looper. */
    static <T> Task<T> done(T value) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        post(() -> source.setResult(value));
        return source.getTask();
    }

    static <T> Task<T> failed(Exception error) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        post(() -> source.setException(error));
        return source.getTask();
    }

    static synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : copyMap(data);
    }

    /** Writes one document: merge keeps the fields not named, else the data replaces them. */
    public static synchronized void set(String path, Map<?, ?> data, boolean merge) {
        Map<String, Object> old = documents.get(path);
        Map<String, Object> result = merge && old != null ? copyMap(old) : new LinkedHashMap<>();
        mergeInto(result, data, merge);
        documents.put(path, result);
        changed();
    }

    /** Updates fields of an existing document; keys are dotted field paths. */
    public static synchronized boolean update(String path, Map<?, ?> fields) {
        Map<String, Object> old = documents.get(path);
        if (old == null) {
            return false;
        }
        Map<String, Object> result = copyMap(old);
        for (Map.Entry<?, ?> entry : fields.entrySet()) {
            String[] parts = String.valueOf(entry.getKey()).split("\\.");
            Map<String, Object> parent = result;
            for (int i = 0; i < parts.length - 1; i++) {
                Object child = parent.get(parts[i]);
                if (!(child instanceof Map)) {
                    child = new LinkedHashMap<String, Object>();
                    parent.put(parts[i], child);
                }
                parent = (Map<String, Object>) child;
            }
            putValue(parent, parts[parts.length - 1], entry.getValue());
        }
        documents.put(path, result);
        changed();
        return true;
    }

    static synchronized void delete(String path) {
        if (documents.remove(path) != null) {
            changed();
        }
    }

    /** Documents directly under a collection path, in path order. */
    static synchronized List<String> children(String collectionPath) {
        List<String> paths = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (String path : documents.subMap(prefix, prefix + Character.MAX_VALUE).keySet()) {
            if (path.indexOf('/', prefix.length()) < 0) {
                paths.add(path);
            }
        }
        return paths;
    }

    private static void changed() {
        for (Runnable watcher : watchers) {
            post(() -> {
                if (watchers.contains(watcher)) {
                    watcher.run();
                }
            });
        }
    }

    private static void mergeInto(Map<String, Object> target, Map<?, ?> data, boolean deep) {
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (deep && value instanceof Map && target.get(key) instanceof Map) {
                Map<String, Object> child = copyMap((Map<?, ?>) target.get(key));
                mergeInto(child, (Map<?, ?>) value, true);
                target.put(key, child);
            } else {
                putValue(target, key, value);
            }
        }
    }

    private static void putValue(Map<String, Object> target, String key, Object value) {
        if (value instanceof FieldValue) {
            Object resolved = ((FieldValue) value).applyTo(target.get(key));
            if (resolved == FieldValue.DELETED) {
                target.remove(key);
            } else {
                target.put(key, resolved);
            }
        } else {
            target.put(key, normalize(value));
        }
    }

    /** Stores values in the forms Firestore hands back: Long, Double, Timestamp, copied lists and maps. */
    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Date) {
            return Timestamp.of(((Date) value).getTime());
        }
        if (value instanceof Timestamp) {
            return Timestamp.of(((Timestamp) value).toMillis());
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putValue(map, String.valueOf(entry.getKey()), entry.getValue());
            }
            return map;
        }
        if (value instanceof List || value instanceof Object[]) {
            List<Object> list = new ArrayList<>();
            for (Object item : value instanceof List ? (List<?>) value : java.util.Arrays.asList((Object[]) value)) {
                list.add(normalize(item));
            }
            return list;
        }
        if (value instanceof DocumentReference) {
            return value;
        }
        return value;
    }

    static Map<String, Object> copyMap(Map<?, ?> data) {
        return (Map<String, Object>) normalize(data);
    }

    /** Orders values as Firestore does across types: null, booleans, numbers, timestamps, strings. */
    static int compare(Object a, Object b) {
        int rankA = rank(a), rankB = rank(b);
        if (rankA != rankB) {
            return Integer.compare(rankA, rankB);
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Timestamp) {
            return ((Timestamp) a).compareTo((Timestamp) b);
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return a == null ? 0 : String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        return 5;
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }
}
