// Stand-in for kotlin.jvm.internal.Intrinsics under the name Helpers; the helpers are in Intrinsics.
package unnamed;

public final class Helpers extends Intrinsics {
    public static final CornerShape rectangleShape = CornerShapeKt.RECTANGLE;
    private Helpers() {
    }
}
