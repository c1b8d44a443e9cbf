package unnamed;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteQuery: the SQL text of a query and the binding of its
 * arguments into the compiled program (dispatch, the library's bindTo).
 */
public interface SqliteQuery {
    String getSql();

    void dispatch(SqliteProgramWrapper program);
}
