/* Stand-in name of compose foundation ClickableKt (members in ClickableKt). */
package unnamed;

public class ClickableHelper extends ClickableKt {
    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults by mask (4: enabled). */
    public static ModifierChain c(Modifier modifier, ValueProvider2 interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ModifierChain.of(modifier, new ClickModifier((mask & 4) != 0 || enabled, onClick));
    }
}
