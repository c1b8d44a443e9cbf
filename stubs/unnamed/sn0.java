/*
 * Stand-in name of R8-merged compose statics: y0 = tween, O = infiniteRepeatable, k = coerceIn,
 * L = graphicsLayer (kept, not drawn), K = a material icon.
 */
package unnamed;

public class sn0 {
    public static TweenAnimationSpec y0(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    public static TweenAnimationSpec O(Object animation, RepeatMode repeatMode, int mask) {
        return AnimationSpecs.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static float k(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int l(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static ModifierChain L(Modifier modifier, Object block) {
        return LayoutElement.add(modifier, "graphicsLayer", block);
    }

    public static ImageVector K() {
        return MaterialIcons.icon("Filled.AutoAwesome");
    }
}
