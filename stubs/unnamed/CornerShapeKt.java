/* Stand-in for compose foundation RoundedCornerShapeKt and RectangleShapeKt: shape factories (dp). */
package unnamed;

public class CornerShapeKt {
    public static final CornerShape CIRCLE = new CornerShape(50.0F, 50.0F, 50.0F, 50.0F, true);
    public static final CornerShape RECTANGLE = new CornerShape(0.0F);
    public static final CornerShape CircleShape = CIRCLE;
    public static final CornerShape circleShape = CIRCLE;
    public static final CornerShape roundShape = CIRCLE;
    public static final CornerShape RectangleShape = RECTANGLE;
    public static final CornerShape rectangle = RECTANGLE;
    public static final CornerShape defaultShape = RECTANGLE;
    public static final CornerShape circle = CIRCLE;
    public static final CornerShape a = CIRCLE;

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape roundedCornerShape(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape RoundedCornerShape(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static CornerShape roundedTop(float radius) {
        return new CornerShape(radius, radius, 0.0F, 0.0F, false);
    }

    public static CornerShape topRoundedCornerShape(float radius) {
        return roundedTop(radius);
    }

    public static CornerShape roundedTop(float topStart, float topEnd) {
        return new CornerShape(topStart, topEnd, 0.0F, 0.0F, false);
    }

    public static CornerShape topRoundedCornerShape(float topStart, float topEnd) {
        return roundedTop(topStart, topEnd);
    }

    public static CornerShape b(float topStart, float topEnd) {
        return roundedTop(topStart, topEnd);
    }

    public static CornerShape a(float radius) {
        return new CornerShape(radius);
    }
}
