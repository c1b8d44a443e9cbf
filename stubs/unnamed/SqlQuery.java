package unnamed;

/** Stand-in for Room's RoomSQLiteQuery: a DAO read query with its bound arguments. */
public final class SqlQuery implements CursorListener {
    private final String sql;
    private final Object[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void dispatch(SqliteProgramWrapper program) {
        QueryBinder.bindArgs(program.program, args);
    }

    // Queries are not pooled here, so there is nothing to hand back.
    public void release() {
    }
}
