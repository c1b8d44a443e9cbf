// Stand-in for kotlin.jvm.internal.Intrinsics under the name CoreStatics; the helpers are in Intrinsics.
package unnamed;

public final class CoreStatics extends Intrinsics {
    private CoreStatics() {
    }
    public static final RectangleShapeType RectangleShape = new RectangleShapeType();
}
