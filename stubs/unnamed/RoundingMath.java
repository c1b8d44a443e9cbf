// Stand-in for kotlin.math MathKt under the name RoundingMath.
package unnamed;

public final class RoundingMath {
    private RoundingMath() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
