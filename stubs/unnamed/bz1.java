// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name bz1 (f = areEqual), merged with
// kotlinx.coroutines StateFlowKt.MutableStateFlow (a). Its RectangleShape (L) belongs to the Compose UI stand-ins.
package unnamed;

public final class bz1 extends Intrinsics {
    private bz1() {
    }

    public static boolean f(Object x, Object y) {
        return areEqual(x, y);
    }

    public static jh4 a(Object value) {
        return new StateFlowAdapter(value);
    }

    public static final CornerShape L = CornerShapeKt.RECTANGLE;

    public static void v(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
