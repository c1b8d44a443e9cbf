/* Stand-in name of compose animation-core EasingKt (a = FastOutSlowInEasing, c = LinearEasing). */
package unnamed;

public class ez0 {
    public static final String a = Easings.scaleEasing;
    public static final String c = Easings.fadeEasing;
}
