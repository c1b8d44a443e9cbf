/* Stand-in name of compose foundation ClickableKt (d = clickable; members in ClickableKt). */
package unnamed;

public class j50 extends ClickableKt {
    public static ModifierChain d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
