/* Stand-in name of compose animation-core AnimationSpecKt (members in AnimationSpecs). */
package unnamed;

public class AnimationMath extends AnimationSpecs {
}
