/*
 * Stand-in for compose material3 ButtonKt and IconButtonKt: an enabled button is a click control
 * holding the texts of its row content; a disabled one only shows them.
 */
package unnamed;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = Material.orDefault(enabled, defaults, 2, true);
        Material.withClick(on ? onClick : null, content, ScopeInstance.INSTANCE, composer);
    }

    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        boolean on = Material.orDefault(enabled, defaults, 2, true);
        Material.withClick(on ? onClick : null, content, null, composer);
    }
}
