// Stand-in for kotlin.jvm.internal.Intrinsics under the name ObjectUtil; the helpers are in Intrinsics.
// Also Room's DBUtil.query, which the DAOs call under this name.
package unnamed;

import android.database.Cursor;

public final class ObjectUtil extends Intrinsics {
    private ObjectUtil() {
    }

    public static Cursor query(LocalDatabase db, SqlQuery query) {
        return db.query(query);
    }
}
