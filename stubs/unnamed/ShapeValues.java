/* Stand-in name of compose ui RectangleShapeKt (members in CornerShapeKt). */
package unnamed;

public final class ShapeValues extends CornerShapeKt {
}
