/* Stand-in for compose material3 CardKt: Card runs its column content; a clickable card is a click control. */
package unnamed;

public class CardKt {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Material.withClick(Material.clickOf(modifier), content, ScopeInstance.INSTANCE, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void Card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean on = Material.orDefault(enabled, defaults, 2, true);
        Material.withClick(on ? onClick : null, content, ScopeInstance.INSTANCE, composer);
    }

    public static void OutlinedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
