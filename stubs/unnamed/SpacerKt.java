/* Stand-in for compose foundation-layout SpacerKt: an empty space (nothing to record). */
package unnamed;

public class SpacerKt {
    public static void Spacer(Modifier modifier, Object composer, int changed) {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
