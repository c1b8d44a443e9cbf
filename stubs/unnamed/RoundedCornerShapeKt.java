/* Stand-in name of compose foundation RoundedCornerShapeKt (members in CornerShapeKt). */
package unnamed;

public class RoundedCornerShapeKt extends CornerShapeKt {
}
