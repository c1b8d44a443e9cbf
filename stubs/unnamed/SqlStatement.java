package unnamed;

/** Stand-in name for androidx.sqlite's SupportSQLiteStatement, as Room's DAO code sees it. */
public interface SqlStatement extends SqliteStatement {}
