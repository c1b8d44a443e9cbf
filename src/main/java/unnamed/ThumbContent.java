/*
 * Slider thumb content that, when invoked, draws SliderComponents' Thumb with the captured
 * interaction source, colors and enabled flag. The SliderState argument is accepted but not passed
 * to Thumb.
 */
package unnamed;

public final class ThumbContent implements Invokable3 {
    public final InteractionSource $interactionSource;
    public final SliderColors $colors;
    public final boolean $enabled;

    public ThumbContent(InteractionSource interactionSource, SliderColors sliderColors, boolean z) {
        this.$interactionSource = interactionSource;
        this.$colors = sliderColors;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry unboxes its third argument through Number.intValue, so any Number is
        // accepted, then returns Unit.
        invoke((SliderState) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SliderState sliderState, Composer composer, int i) {
        SliderComponents.INSTANCE.Thumb_9LiSoMs(this.$interactionSource, null, this.$colors, this.$enabled, 0L, composer, 196608, 18);
    }
}
