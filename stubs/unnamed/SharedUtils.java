/* Stand-in name of Intrinsics (areEqual) merged with compose-ui RectangleShape. */
package unnamed;

public final class SharedUtils extends Intrinsics {
    public static final CornerShape RectangleShape = CornerShapeKt.RECTANGLE;
}
