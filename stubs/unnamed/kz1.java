// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name kz1 (d = areEqual, c = areEqual with 0.0).
// It also holds the material icon accessors the call screen reads under this name (x, u).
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

    // Material icons the call screen reads under this name: x = Filled.VerifiedUser, u = Filled.Person.
    public static ImageVector x() {
        return MaterialIcons.icon("Filled.VerifiedUser");
    }

    public static ImageVector u() {
        return MaterialIcons.icon("Filled.Person");
    }
}
