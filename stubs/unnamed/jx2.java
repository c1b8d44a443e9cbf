/* Stand-in name of compose animation-core EasingKt (b = FastOutSlowInEasing). */
package unnamed;

public final class jx2 {
    public static final Easing b = EasingFunctions.standard;

    private jx2() {
    }
}
