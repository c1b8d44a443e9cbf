package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

/** Stand-in for androidx.sqlite's cursor-factory function: makes the cursor of a query. */
public interface CursorFactoryDelegate {
    Cursor create(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query);
}
