/*
 * Database operations exposed through a single interface: starting and ending transactions,
 * running queries that return a Cursor, executing or compiling SQL, and reporting open,
 * transaction and write-ahead-logging state. It extends Closeable, so callers close it when
 * finished.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabaseApi extends Closeable {
    void beginTransaction();

    Cursor query(SqliteQuery sqliteQuery, CancellationSignal cancellationSignal);

    void setTransactionSuccessful();

    Cursor rawQuery(String str);

    void endTransaction();

    void beginTransactionNonExclusive();

    Cursor queryStatement(SqliteQuery sqliteQuery);

    void execSql(String str);

    boolean isOpen();

    SqliteStatement compileStatement(String str);

    boolean inTransaction();

    boolean isWriteAheadLoggingEnabled();
}
