package unnamed;

/** Stand-in name of a compose layout content scope (members in ColumnScope; the object is ScopeInstance). */
public interface Scope2 extends ColumnScope {
}
