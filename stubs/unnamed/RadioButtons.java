/*
 * Stand-in for compose material3 RadioButtonKt, CheckboxKt and SwitchKt. A radio button is a click
 * control; a checkbox or switch is a check control whose handler, when pressed, calls its change
 * handler with the toggled value. Their label is the text beside them, so they record none.
 */
package unnamed;

public class RadioButtons {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void RadioButton(boolean selected, Object onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if (onClick != null && Material.orDefault(enabled, defaults, 3, true)) {
            UiRecord.control("click", onClick);
        }
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if (onCheckedChange != null && Material.orDefault(enabled, defaults, 3, true)) {
            UiRecord.control("check", UiLambdas.toggle(onCheckedChange, checked));
        }
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if (onCheckedChange != null && Material.orDefault(enabled, defaults, 4, true)) {
            UiRecord.control("check", UiLambdas.toggle(onCheckedChange, checked));
        }
    }
}
