/* Stand-in for the compose animation easings the tweens use (their names). */
package unnamed;

public class Easings {
    public static final String scaleEasing = "FastOutSlowInEasing";
    public static final String fadeEasing = "LinearEasing";
}
