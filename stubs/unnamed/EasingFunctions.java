/* Stand-in name of compose animation-core EasingKt: FastOutSlowInEasing (the standard easing). */
package unnamed;

public final class EasingFunctions {
    public static final Easing standard = new Easing(Easings.scaleEasing);
}
