/* Stand-in name of compose-ui RectangleShapeKt: the RectangleShape constant under its own type (other shapes in CornerShapeKt). */
package unnamed;

public class RectangleShapeKt extends RectShapes {
    public static final RectangleShape rectangle = new RectangleShape();
}
