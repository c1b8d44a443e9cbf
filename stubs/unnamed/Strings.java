// Stand-in for kotlin.jvm.internal.Intrinsics under the name Strings; the helpers are in Intrinsics.
// Also Room's CoroutinesRoom.createFlow, which the DAOs call under this name.
package unnamed;

import java.util.concurrent.Callable;

public final class Strings extends Intrinsics {
    private Strings() {
    }

    public static boolean f(Object a, Object b) {
        return areEqual(a, b);
    }

    public static Collector createFlow(LocalDatabase db, String[] tables, Callable<?> callable) {
        return new QueryFlow(db, tables, callable);
    }

    // Also the UI stand-in's RectangleShape under the callers' names.
    public static final CornerShape defaultShape = CornerShapeKt.RECTANGLE;
    public static final CornerShape rectangleShape = CornerShapeKt.RECTANGLE;
    public static final CornerShape L = CornerShapeKt.RECTANGLE;
}
