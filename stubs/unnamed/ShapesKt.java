package unnamed;

/** Stand-in name of compose foundation RoundedCornerShapeKt (members in CornerShapeKt). */
public class ShapesKt extends CornerShapeKt {
}
