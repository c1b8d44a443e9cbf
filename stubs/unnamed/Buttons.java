/* Stand-in name of compose material3 ButtonKt (members in ButtonKt), also naming RadioButton. */
package unnamed;

public class Buttons extends ButtonKt {
    public static void RadioButton(boolean selected, Object onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        RadioButtons.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
