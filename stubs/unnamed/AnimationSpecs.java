/* Stand-in for compose animation-core AnimationSpecKt: tween and infiniteRepeatable specs. */
package unnamed;

public class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with defaults by mask (delay 0). */
    public static TweenAnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenAnimationSpec(durationMillis, 0, easing, null);
    }

    public static TweenAnimationSpec tween(int durationMillis) {
        return tween(durationMillis, 6, null);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults by mask. */
    public static TweenAnimationSpec infiniteRepeatable(Object spec, RepeatMode repeatMode, int mask) {
        TweenSpec animation = (TweenSpec) spec;
        return new TweenAnimationSpec(animation.durationMillis, animation.delayMillis, animation.easing,
                repeatMode == null ? RepeatMode.Restart : repeatMode);
    }
}
