/* Stand-in name of compose foundation-layout RowScopeInstance (members in ColumnScope). */
package unnamed;

public class RowScopeImpl extends ScopeInstance {
    public static final RowScopeImpl instance = new RowScopeImpl();

    /** Modifier.weight(weight, fill) on the bare modifier. */
    public ModifierChain weight(float weight, boolean fill) { return weight(ModifierCompanion.INSTANCE, weight, fill); }
}
