/* Stand-in for compose foundation BorderStroke: a border's width (dp) and color (or brush). */
package unnamed;

public class BorderStroke implements sy, mv, CardBorder {
    public final float width;
    public final long color;
    public final Object brush;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = null;
    }

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.color = brush instanceof SolidColor ? ((SolidColor) brush).value : ColorKt.UNSPECIFIED;
        this.brush = brush;
    }
}
