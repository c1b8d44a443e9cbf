/*
 * Captures every argument of an ImageKt.Image call so the call can be repeated later. invoke takes
 * the Composer as its first argument and calls Image again with the stored modifier, description,
 * alignment, content scale, filter parameters, alpha, color filter and default flags, then returns
 * Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ImageLambda implements Function2 {
    public final ModifierSource modifier;
    public final String contentDescription;
    public final Modifier2 alignment;
    public final ContentScaleOption contentScale;
    public final ColorFilterParams colorFilterParams;
    public final float alpha;
    public final ColorFilterWrapper colorFilter;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageLambda(ModifierSource modifier, String contentDescription, Modifier2 alignment, ContentScaleOption contentScale, ColorFilterParams colorFilterParams, float alpha, ColorFilterWrapper colorFilter, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilterParams = colorFilterParams;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The changed flags passed to Image come from the stored changedFlags with bit 0 set and
        // run through updateChangedFlags. The second invoke argument is only unboxed. For example,
        // changedFlags 6 becomes 7 before the update.
        ImageKt.Image(this.modifier, this.contentDescription, this.alignment, this.contentScale, this.colorFilterParams, this.alpha, this.colorFilter, composer, ArgumentChecks.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
