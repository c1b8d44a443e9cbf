// Stand-in: a type (and holder) of the Composer.Empty slot marker; EmptyValue implements it.
package unnamed;

public interface d85 {
    /** Also the R8-merged Brush.verticalGradient(colors) of the UI stand-in. */
    static LinearGradientBrush m(java.util.List<?> colors) {
        return BrushFactory.verticalGradient(colors);
    }
}
