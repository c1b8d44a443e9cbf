/*
 * Builds SQLite cursors in one of three ways, chosen by kind, with delegate holding the object
 * that way needs. Kind 0 informs a CursorListener about the query first. Kind 1 hands the whole
 * call to a CursorFactoryDelegate. Any other kind binds stored arguments to the query first.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class DelegatingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final byte kind; // 0 = with listener, 1 = inner delegate, otherwise bound args
    public final Object delegate;

    public DelegatingCursorFactory(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        switch (this.kind) {
            case 0:
                // Notify the listener, then create the cursor
                CursorListener listener = (CursorListener) this.delegate;
                // requireNonNull throws before the listener is called, so a null query never
                // reaches it or the cursor.
                listener.dispatch(new SqliteProgramWrapper(Objects.requireNonNull(query)));
                return new SQLiteCursor(masterQuery, editTable, query);
            case 1:
                CursorFactoryDelegate inner = (CursorFactoryDelegate) this.delegate;
                // The delegate's result is cast to Cursor, so a delegate returning another type
                // fails with ClassCastException here.
                return (Cursor) inner.create(db, masterQuery, editTable, query);
            // Every kind other than 0 and 1 lands here, and delegate must then be an Object[].
            default:
                // Bind the query arguments, then create the cursor
                Object[] queryArgs = (Object[]) this.delegate;
                QueryBinder.bindArgs(query, queryArgs);
                return new SQLiteCursor(masterQuery, editTable, query);
        }
    }
}
