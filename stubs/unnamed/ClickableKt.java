/*
 * Stand-in for compose foundation ClickableKt: Modifier.clickable adds the click handler that the
 * layout holding the modifier records as a control.
 */
package unnamed;

public class ClickableKt {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults by mask. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick,
            int mask) {
        return ModifierChain.of(modifier, new ClickModifier((mask & 1) != 0 || enabled, onClick));
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return ModifierChain.of(modifier, new ClickModifier((mask & 1) != 0 || enabled, onClick));
    }
}
