/* Stand-in for compose material3 ChipKt and TabKt: an enabled chip or tab is a click control holding its label. */
package unnamed;

public class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        chip(Material.orDefault(enabled, defaults, 4, true) ? onClick : null, composer, leadingIcon, label,
                trailingIcon);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void AssistChip(Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        chip(Material.orDefault(enabled, defaults, 3, true) ? onClick : null, composer, leadingIcon, label,
                trailingIcon);
    }

    /** InputChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, avatar, colors, elevation, border, interactionSource, shape). */
    public static void InputChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object avatar, Object colors, Object elevation, Object border,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        chip(Material.orDefault(enabled, defaults, 4, true) ? onClick : null, composer, avatar, leadingIcon, label,
                trailingIcon);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void Tab_wqdebIU(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Object composer, int changed, int defaults) {
        chip(Material.orDefault(enabled, defaults, 3, true) ? onClick : null, composer, icon, text);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow_pAZo6Ak(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        UiLambdas.content(tabs, null, composer, 0);
    }

    private static void chip(Object onClick, Object composer, Object... contents) {
        if (onClick != null) {
            UiRecord.begin("click", onClick);
        }
        for (Object content : contents) {
            UiLambdas.content(content, null, composer, 0);
        }
        if (onClick != null) {
            UiRecord.end();
        }
    }
}
