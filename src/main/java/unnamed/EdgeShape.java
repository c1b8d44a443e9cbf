/*
 * Shape that builds an outline rectangle from a packed size. Two shared instances stretch the
 * rectangle 30dp past the top and bottom edges, or past the left and right edges. The size
 * argument holds the width in its high 32 bits and the height in its low 32 bits, each as float
 * bits.
 */
package unnamed;

public final class EdgeShape implements Shape {
    public static final EdgeShape TOP = new EdgeShape((byte) 0);
    public static final EdgeShape BOTTOM = new EdgeShape((byte) 1);
    public final byte kind;

    public EdgeShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ColumnArrangement createOutline(long j, LayoutDirection layoutDirection, DensityScope density) {
        switch (kind) {
            case 0: {
                // Extend the bounds vertically by 30dp on both sides
                float f = density.toPx(30.0f);
                // Example: a 100 by 200 px size at 3 px per dp gives f = 90 and a rectangle from
                // (0, -90) to (100, 290).
                return new WrappedValue(new OffsetValue(0.0f, -f, Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j & 4294967295L)) + f));
            }
            case 1: {
                // Extend the bounds horizontally by 30dp on both sides
                float f = density.toPx(30.0f);
                return new WrappedValue(new OffsetValue(-f, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + f,
                        Float.intBitsToFloat((int) (j & 4294967295L))));
            }
            // Any other kind gives the plain rectangle from the origin to the size.
            default:
                return new WrappedValue(Strings.rectOf(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
