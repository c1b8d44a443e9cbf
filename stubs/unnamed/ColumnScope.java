/* Stand-in for compose foundation-layout ColumnScope / RowScope: weight and align of a child. */
package unnamed;

public interface ColumnScope {
    default ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier, new WeightSpacer(weight, fill));
    }

    default ModifierChain align(Modifier modifier, Alignment alignment) {
        return LayoutElement.add(modifier, "align", alignment);
    }

    /** weight(weight, fill) on the bare modifier (the scope object WeightModifierFactory). */
    default Modifier2 weight(float weight, boolean fill) {
        return weight(ModifierCompanion.INSTANCE, weight, fill);
    }
}
