package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

/**
 * Stand-in for androidx.sqlite's query binding: the cursor factory function of FrameworkSQLiteDatabase
 * (binds the query's arguments, then makes the cursor) and SimpleSQLiteQuery's binding of plain
 * argument arrays.
 */
public final class QueryBinder implements CursorFactoryDelegate {
    public final SqliteQuery query;
    public final byte kind;

    public QueryBinder(SqliteQuery query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Cursor create(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqLiteQuery) {
        query.dispatch(new SqliteProgramWrapper(sqLiteQuery));
        return new SQLiteCursor(driver, editTable, sqLiteQuery);
    }

    public static void bindArgs(SQLiteProgram program, Object[] args) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                program.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                program.bindLong(index, (Boolean) arg ? 1 : 0);
            } else if (arg instanceof String) {
                program.bindString(index, (String) arg);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index);
            }
        }
    }
}
