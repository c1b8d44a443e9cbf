// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name kz1 (d = areEqual, c = areEqual with 0.0).
// Its material icon accessors (x, u) belong to the Compose UI stand-ins and are not here.
package unnamed;

public final class kz1 extends Intrinsics {
    private kz1() {
    }

    public static boolean d(Object x, Object y) {
        return areEqual(x, y);
    }

    public static boolean c(Double value) {
        return value != null && value == 0.0;
    }
}
