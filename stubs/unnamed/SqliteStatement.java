package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteStatement: a compiled write statement. */
public interface SqliteStatement {
    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    long executeInsert();

    int executeUpdateDelete();
}
