/* Stand-in for compose-ui graphics Brush.Companion: verticalGradient(colors) from the top to the bottom. */
package unnamed;

import java.util.List;

public class BrushFactory {
    private static final long TOP = 0L;
    private static final long BOTTOM = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

    public static LinearGradientBrush gradientOf(List<?> colors) {
        return new LinearGradientBrush(colors, TOP, BOTTOM);
    }

    public static LinearGradientBrush verticalGradient(List<?> colors) {
        return gradientOf(colors);
    }
}
