// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name m75 (a = areEqual).
package unnamed;

public final class m75 extends Intrinsics {
    private m75() {
    }

    public static boolean a(long x, long y) {
        return areEqual(x, y);
    }

    public static boolean a(Object x, Object y) {
        return areEqual(x, y);
    }
}
