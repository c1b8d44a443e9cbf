package unnamed;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite's FrameworkSQLiteStatement: a compiled android SQLiteStatement. */
public final class oh1 extends SqliteProgramWrapper implements SqlStatement {
    public final SQLiteStatement statement;

    public oh1(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
