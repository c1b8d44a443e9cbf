/*
 * Stand-in for compose foundation RoundedCornerShape (corner radii in dp, or percent for the
 * circle) and RectangleShape (no corners).
 */
package unnamed;

public class RoundedShape implements Shape, ShapeSpec, DrawShape, cq1, TextFieldPadding, r64, y84 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, topStart.percent);
    }

    public RoundedShape(float radius) {
        this(radius, radius, radius, radius, false);
    }
}
