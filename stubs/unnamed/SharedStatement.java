package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's SharedSQLiteStatement: a statement compiled once from createQuery() and lent
 * out by acquire(); while it is out, another caller gets a freshly compiled one.
 */
public abstract class SharedStatement {
    private final LocalDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SqlStatement statement;

    public SharedStatement(LocalDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqlStatement acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return compile();
        }
        if (statement == null) {
            statement = compile();
        }
        return statement;
    }

    public void release(SqlStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    private SqlStatement compile() {
        return (SqlStatement) database.compileStatement(createQuery());
    }
}
