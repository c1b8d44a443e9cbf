/* Stand-in name of compose foundation RowScopeInstance (the object is ScopeInstance). */
package unnamed;

public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = ScopeInstance.INSTANCE;
}
