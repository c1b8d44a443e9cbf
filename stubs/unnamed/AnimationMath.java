/* Stand-in name of compose animation-core AnimationSpecKt (members in AnimationSpecs). */
package unnamed;

public class AnimationMath extends AnimationSpecs {
    public static int coerceIntIn(int value, int minimum, int maximum) { return RangeMath.coerceIn(value, minimum, maximum); }
    public static float coerceFloatIn(float value, float minimum, float maximum) { return RangeMath.coerceIn(value, minimum, maximum); }
}
