package unnamed;

/** Stand-in name of compose animation-core AnimationSpecKt (members in AnimationSpecs). */
public class AnimationMath extends AnimationSpecs {
}
