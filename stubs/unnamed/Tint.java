/* Stand-in name of compose-ui RectangleShapeKt (RectangleShape; members in CornerShapeKt). */
package unnamed;

public final class Tint extends CornerShapeKt {
    public static final CornerShape rectangleShape = RECTANGLE;
}
