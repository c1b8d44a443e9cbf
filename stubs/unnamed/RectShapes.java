/* Stand-in name of compose-ui RectangleShape (members in CornerShapeKt). */
package unnamed;

public class RectShapes extends CornerShapeKt {
}
