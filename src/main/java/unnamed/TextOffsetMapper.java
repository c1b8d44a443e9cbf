/*
 * Turns an index and a packed long progress into a new packed value whose third component is an
 * end position extrapolated from two sample measurements. The samples are measured with sizeState,
 * derived at construction from the source and style, together with the density and font resolver.
 * startWidth and spacing start as NaN, are filled on the first call, and are reused for the life
 * of the instance.
 */
package unnamed;

public final class TextOffsetMapper {
    public static TextOffsetMapper cachedInstance;
    public final TextStyleSpec measureSpec;
    public final TextSource sizeState;
    public final DensityScope density;
    public final FontResolver fontFamilyResolver;
    public final TextSource sourceState;
    public float spacing;
    public float startWidth;

    public TextOffsetMapper(TextStyleSpec textStyleSpec, TextSource textSource, DensityScope densityScope, FontResolver fontResolver) {
        this.measureSpec = textStyleSpec;
        this.sourceState = textSource;
        this.density = densityScope;
        this.fontFamilyResolver = fontResolver;
        this.sizeState = TaskAwaiter.g(textSource, textStyleSpec);
        this.spacing = Float.NaN;
        this.startWidth = Float.NaN;
    }

    public final long getOffsetForIndex(int index, long progress) {
        float f = this.startWidth;
        float f2 = this.spacing;
        boolean zIsNaN = Float.isNaN(f);
        int endIndex = 0;
        // measured once and cached: size of the first sample and the step added by the second
        if (zIsNaN || Float.isNaN(f2)) {
            TextSource sizeState = this.sizeState;
            DensityScope density = this.density;
            f = ParcelWriter.c(TextMeasureConstants.a, sizeState, TextOffsetHelper.b(0, 0, 15), density, this.fontFamilyResolver, 1, 96).k();
            f2 = ParcelWriter.c(TextMeasureConstants.b, sizeState, TextOffsetHelper.b(0, 0, 15), density, this.fontFamilyResolver, 2, 96).k() - f;
            this.startWidth = f;
            this.spacing = f2;
        }
        if (index != 1) {
            // Index n gets startWidth + spacing × (n − 1), rounded, clamped below at 0 and above
            // at TextOffset.h(progress). For example, startWidth 20, spacing 18 and index 3 give
            // 56, cut to 40 if h returns 40.
            int widthValue = Math.round((f2 * (index - 1)) + f);
            int zCoerceAtLeast = Math.max(widthValue, 0);
            endIndex = zCoerceAtLeast;
            int maxValue = TextOffset.h(progress);
            if (endIndex > maxValue) {
                endIndex = maxValue;
            }
        } else {
            endIndex = TextOffset.j(progress);
        }
        int i = TextOffset.h(progress);
        return TextOffsetHelper.a(TextOffset.k(progress), TextOffset.i(progress), endIndex, i);
    }
}
