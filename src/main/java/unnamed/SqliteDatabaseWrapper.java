/*
 * Adapts an Android SQLiteDatabase to the SqliteDatabaseApi interface, mostly by direct
 * delegation. Both query paths call rawQueryWithFactory with the shared empty argument array. The
 * DelegatingCursorFactory, built from the query or from a QueryBinder around it, is the only thing
 * that receives the query object. Transactions follow the platform order: begin,
 * setTransactionSuccessful, then endTransaction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.Objects;

public final class SqliteDatabaseWrapper implements SqliteDatabaseApi {
    /**
     * A zero-length array, so one shared instance can be passed to every query without risk of
     * changes.
     */
    public static final String[] b = new String[0];
    public final SQLiteDatabase a;

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.a = database;
    }

    @Override
    public final void setTransactionSuccessful() {
        this.a.setTransactionSuccessful();
    }

    @Override
    public final Cursor query(SqliteQuery supportQuery, CancellationSignal cancellationSignal) {
        String sql = supportQuery.getSql();
        DelegatingCursorFactory factory = new DelegatingCursorFactory(supportQuery, (byte) 0);
        // No bind arguments are given here; anything the query needs reaches the cursor factory
        // only through the query object.
        String[] emptyArgs = b;
        // getClass() serves as a null check, throwing NullPointerException for a null SQL string
        // before the database is called.
        sql.getClass();
        Cursor cursor = this.a.rawQueryWithFactory(factory, sql, emptyArgs, null, cancellationSignal);
        cursor.getClass();
        return cursor;
    }

    @Override
    public final void beginTransactionNonExclusive() {
        // This begin is non-exclusive, unlike beginTransaction(), which uses the platform's
        // exclusive beginTransaction.
        this.a.beginTransactionNonExclusive();
    }

    @Override
    public final Cursor rawQuery(String sql) {
        // Raw SQL is wrapped with null arguments and sent through queryStatement, so it takes the
        // same path as a prepared query.
        return queryStatement(new SqlQueryArgs((byte) 26, sql, (Object[]) null, false));
    }

    @Override
    public final void endTransaction() {
        // endTransaction commits only if setTransactionSuccessful() marked the transaction
        // successful, and rolls back otherwise.
        this.a.endTransaction();
    }

    @Override
    public final void close() {
        this.a.close();
    }

    @Override
    public final boolean isOpen() {
        return this.a.isOpen();
    }

    @Override
    public final boolean inTransaction() {
        return this.a.inTransaction();
    }

    @Override
    public final boolean isWriteAheadLoggingEnabled() {
        return this.a.isWriteAheadLoggingEnabled();
    }

    @Override
    public final void beginTransaction() {
        this.a.beginTransaction();
    }

    @Override
    public final Cursor queryStatement(SqliteQuery supportQuery) {
        QueryBinder queryBinder = new QueryBinder(supportQuery, (byte) 0);
        // Unlike query(), the factory receives a QueryBinder around the query, and no cancellation
        // signal is passed.
        DelegatingCursorFactory factory = new DelegatingCursorFactory(queryBinder, (byte) 1);
        String sql = supportQuery.getSql();
        Cursor cursor = this.a.rawQueryWithFactory(factory, sql, b, null);
        cursor.getClass();
        return cursor;
    }

    @Override
    public final void execSql(String sql) {
        this.a.execSQL(sql);
    }

    @Override
    public final SqliteStatement compileStatement(String sql) {
        // requireNonNull makes a null compiled statement throw here instead of inside the oh1
        // wrapper.
        return new oh1(Objects.requireNonNull(this.a.compileStatement(sql)));
    }
}
