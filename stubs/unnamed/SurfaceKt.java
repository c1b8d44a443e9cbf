/* Stand-in for compose material3 SurfaceKt: Surface runs its content; a clickable surface is a click control. */
package unnamed;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface_T9BRK9s(Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        Material.withClick(Material.clickOf(modifier), content, null, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void Surface_o_FOJdg(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int changed1, int defaults) {
        boolean on = Material.orDefault(enabled, defaults, 2, true);
        Material.withClick(on ? onClick : null, content, null, composer);
    }
}
