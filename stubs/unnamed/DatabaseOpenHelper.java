package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper for the named
 * database file, whose database is handed out through the tree's wrapper (SqliteDatabaseWrapper).
 */
public final class DatabaseOpenHelper implements CloseableResource {
    private final SQLiteOpenHelper helper;

    public DatabaseOpenHelper(Context context, String name, OpenHelperCallback callback) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new SqliteDatabaseWrapper(db));
            }

            // There is one schema version, so no upgrade ever runs.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SqliteDatabaseApi getWritableDatabase() {
        return new SqliteDatabaseWrapper(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
