package unnamed;

/** Stand-in name for androidx.sqlite's SupportSQLiteQuery, as the cursor factory sees it. */
public interface CursorListener extends SqliteQuery {}
