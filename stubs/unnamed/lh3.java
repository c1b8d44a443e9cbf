// Stand-in for the data-class hashCode helper (g) and string concatenation (k) under the obfuscated name lh3; the
// helpers are in HashUtil. Its composer end-group helper (p) and exception factory (h) belong to other stand-ins.
package unnamed;

public final class lh3 extends HashUtil {
    private lh3() {
    }

    public static int g(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }

    public static String k(String a, Object b) {
        return concat(a, b);
    }

    // Also the compose end-group helper: ends three groups, each boolean saying whether it is a node.
    public static void p(Composer composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }
}
