/* Stand-in name of a compose layout content scope (members in ColumnScope; the object is ScopeInstance). */
package unnamed;

public interface CardContentScope extends ColumnScope {
}
