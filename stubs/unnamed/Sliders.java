/* Stand-in for compose material3 SliderKt.Slider: records a value control whose typed text becomes the new value (a Float). */
package unnamed;

public class Sliders {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, OneArgFunction onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if (Material.orDefault(enabled, defaults, 3, true)) {
            UiRecord.begin("value", (OneArgFunction) typed -> onValueChange.invoke(Float.valueOf(String.valueOf(typed))), String.valueOf(value));
            UiRecord.end();
        }
    }
}
