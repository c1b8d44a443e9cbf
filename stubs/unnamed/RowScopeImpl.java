/* Stand-in name of compose foundation RowScopeInstance (the object is ScopeInstance). */
package unnamed;

public interface RowScopeImpl extends RowScope {
    // Its own object: ScopeInstance initializes this interface while its own INSTANCE is still unset.
    RowScopeImpl INSTANCE = new ScopeInstance();
    RowScopeImpl instance = INSTANCE;

    /** Modifier.weight(weight, fill) on the bare modifier. */
    default ModifierChain weight(float weight, boolean fill) {
        return ScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, weight, fill);
    }
}
