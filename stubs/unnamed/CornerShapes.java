/* Stand-in name of compose foundation RoundedCornerShapeKt (members in CornerShapeKt). */
package unnamed;

public class CornerShapes extends CornerShapeKt {
}
