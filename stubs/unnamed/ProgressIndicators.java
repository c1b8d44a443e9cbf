/* Stand-in for compose material3 ProgressIndicatorKt and DividerKt: they show no text and take no input. */
package unnamed;

public class ProgressIndicators {
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void CircularProgressIndicator_4lLiAd8(Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): determinate. */
    public static void CircularProgressIndicator_IyT6zlY(Object progress, Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed,
            int defaults) {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): determinate. */
    public static void LinearProgressIndicator_GJbTh5U(Object progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap): determinate, progress as a float. */
    public static void CircularProgressIndicator_DUhRLBM_2(float progress, Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Object composer, int changed, int defaults) {
    }
}
