// Stand-in for kotlin.jvm.internal.Intrinsics under the name CommonUtils; the helpers are in Intrinsics.
package unnamed;

public final class CommonUtils extends Intrinsics {
    private CommonUtils() {
    }

    public static final CornerShape RectangleShape = CornerShapeKt.RECTANGLE;

    public static final CornerShape rectangleShape = CornerShapeKt.RECTANGLE;
}
