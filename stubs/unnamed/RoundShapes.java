/* Stand-in name of compose foundation CircleShape (members in CornerShapeKt). */
package unnamed;

public class RoundShapes extends CornerShapeKt {
}
