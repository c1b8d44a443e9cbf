// Stand-in: another name of Firestore DocumentSnapshot (the store hands back SnapshotDocument).
package unnamed;

import com.google.firebase.firestore.*;

public class JsonRecord extends mv0 {
    public JsonRecord(FirebaseFirestore firestore, String path, java.util.Map<String, Object> data) {
        super(firestore, path, data);
    }

    public Object getRaw(String field) {
        return get(field);
    }

    public boolean isLoaded() {
        return exists();
    }

    public boolean isValid() {
        return exists();
    }

    /** The value cast to the type, or null when it is missing or of another type. */
    public static Object castValue(Object value, String field, Class<?> type) {
        return type.isInstance(value) ? value : null;
    }
}
