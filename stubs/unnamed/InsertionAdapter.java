package unnamed;

/** Stand-in for Room's EntityInsertionAdapter: binds an entity into its INSERT statement and runs it. */
public abstract class InsertionAdapter extends SharedStatement {
    public InsertionAdapter(LocalDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public final void insert(Iterable<?> entities) {
        SqlStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
