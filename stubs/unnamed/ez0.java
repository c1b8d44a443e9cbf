package unnamed;

/** Stand-in name of compose animation-core EasingKt (a = FastOutSlowInEasing, c = LinearEasing). */
public class ez0 {
    public static final String a = Easings.scaleEasing;
    public static final String c = Easings.fadeEasing;
}
