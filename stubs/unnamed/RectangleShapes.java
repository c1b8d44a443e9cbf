/* Stand-in name of compose foundation's shape constants (CircleShape; members in CornerShapeKt). */
package unnamed;

public class RectangleShapes extends CornerShapeKt {
}
