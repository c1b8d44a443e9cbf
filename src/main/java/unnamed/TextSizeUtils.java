package unnamed;

public abstract class TextSizeUtils {

    public static final String SAMPLE_TEXT;

    static {
        // The sample is ten "H" characters.
        SAMPLE_TEXT = StringsKt.repeat(10, "H");
    }

    /**
     * Width comes from the minimum intrinsic width and height from the layout height, each rounded
     * up to whole pixels. The & 4294967295L mask keeps the height from sign-extending into the
     * width bits.
     */
    public static final long measureSize(SizeSpec style, FontSpec density, DensityHolder fontFamilyResolver, String text, int fontSize) {
        long constraints = Constraints.of(0, 0, 0b1111);
        Measured textLayoutResult = Paragraphs.create(
                text,
                style,
                constraints,
                density,
                fontFamilyResolver,
                fontSize,
                64
        );
        // width in the high 32 bits, height in the low 32 bits
        return (long) TextDelegates.ceilToIntPx(((ParagraphIntrinsics) textLayoutResult.intrinsics).getMinIntrinsicWidth()) << 32
                | TextDelegates.ceilToIntPx(textLayoutResult.getHeight()) & 4294967295L;
    }

    public static long measureDefault(SizeSpec style, FontSpec density, DensityHolder fontFamilyResolver) {
        String sample = SAMPLE_TEXT;
        int fontSize = 1;
        // Measures SAMPLE_TEXT with 1 as the fontSize argument.
        return (measureSize(style, density, fontFamilyResolver, sample, fontSize));
    }
}
