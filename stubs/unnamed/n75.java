/* Stand-in name of compose foundation-layout Arrangement (values are SpacedArrangement), also naming Brush.verticalGradient (u). */
package unnamed;

public interface n75 extends Arrangement {
    static LinearGradientBrush u(java.util.List<?> colors) {
        return BrushFactory.verticalGradient(colors);
    }
}
