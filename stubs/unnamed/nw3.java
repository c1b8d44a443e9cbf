/* Stand-in name of compose foundation RoundedCornerShapeKt (members in CornerShapeKt). */
package unnamed;

public class nw3 extends CornerShapeKt {
}
