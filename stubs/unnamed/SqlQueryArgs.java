package unnamed;

/** Stand-in for androidx.sqlite's SimpleSQLiteQuery: SQL text with an array of plain arguments. */
public final class SqlQueryArgs implements CursorListener {
    public final byte kind;
    public final String sql;
    public final Object[] args;
    public final boolean flag;

    public SqlQueryArgs(byte kind, String sql, Object[] args, boolean flag) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
        this.flag = flag;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void dispatch(SqliteProgramWrapper program) {
        QueryBinder.bindArgs(program.program, args);
    }
}
