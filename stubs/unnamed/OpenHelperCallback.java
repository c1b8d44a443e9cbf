package unnamed;

/**
 * Stand-in for Room's RoomOpenHelper: the open helper's callback that creates the generated schema
 * when the database file is new.
 */
public final class OpenHelperCallback {
    public final DatabaseConfig config;
    public final SchemaDelegate delegate;

    public OpenHelperCallback(DatabaseConfig config, SchemaDelegate delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    public void onCreate(SqliteDatabaseApi db) {
        delegate.createAllTables(db);
    }
}
