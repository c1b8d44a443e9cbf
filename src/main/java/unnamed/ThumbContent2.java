/*
 * Three-argument composable lambda that captures a thumb source, slider state and enabled flag,
 * and on each call draws SliderDefaults' Thumb with them.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class ThumbContent2 implements Function3
{
    public final boolean enabled;
    public final SliderState thumbColors;
    public final ValueProvider2 thumbSource;
    
    public ThumbContent2(final ValueProvider2 thumbSource, final SliderState thumbColors, final boolean enabled) {
        this.thumbSource = thumbSource;
        this.thumbColors = thumbColors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Unboxes the composer flags from a Number and returns Unit.INSTANCE, since the generic
        // Function3 contract needs a result.
        invoke((SliderScope)o, (Composer)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final SliderScope sliderScope, final Composer composer, final int n) {
        SliderDefaults.INSTANCE.Thumb_9LiSoMs(this.thumbSource, null, this.thumbColors, this.enabled, 0L, composer, 196608, 18);
    }
}
