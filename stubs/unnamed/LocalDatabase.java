package unnamed;

import android.database.Cursor;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase: holds the open helper and the invalidation tracker that the
 * generated database class creates, opens transactions on the writable SQLite database, and tells
 * the tracker when a transaction has ended, so that open query flows run again. As in Room, the
 * database is not used on the main thread.
 */
public abstract class LocalDatabase {
    private CloseableResource openHelper;
    private TableInvalidationTracker invalidationTracker;

    public void init(DatabaseConfig config) {
        this.openHelper = createOpenHelper(config);
        this.invalidationTracker = createInvalidationTracker();
    }

    public abstract CloseableResource createOpenHelper(DatabaseConfig config);

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract List<Object> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public CloseableResource getOpenHelper() {
        return openHelper;
    }

    public TableInvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    private SqliteDatabaseApi writableDatabase() {
        return ((DatabaseOpenHelper) openHelper).getWritableDatabase();
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // No transaction here is a suspending one, so there is nothing to refuse.
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        assertNotMainThread();
        writableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        writableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SqliteDatabaseApi db = writableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.notifyObservers();
        }
    }

    public SqliteStatement compileStatement(String sql) {
        assertNotMainThread();
        return writableDatabase().compileStatement(sql);
    }

    public Cursor query(SqliteQuery query) {
        assertNotMainThread();
        return writableDatabase().queryStatement(query);
    }
}
