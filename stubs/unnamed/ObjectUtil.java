package unnamed;

import android.database.Cursor;

/** Stand-in name for Kotlin and library helpers; here Room's DBUtil.query. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static Cursor query(LocalDatabase db, SqlQuery query) {
        return db.query(query);
    }
}
