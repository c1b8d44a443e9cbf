/* Stand-in name of compose foundation-layout PaddingKt and SizeKt (members there), of a material icon getter (w) and of kotlin throwOnFailure (c0). */
package unnamed;

public class m74 extends PaddingKt {
    public static ImageVector w() {
        return MaterialIcons.checkIcon();
    }

    /** kotlin ResultKt.throwOnFailure under the obfuscated name c0 (R8 merged it into this holder). */
    public static void c0(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
