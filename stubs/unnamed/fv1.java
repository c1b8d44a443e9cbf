/* Stand-in name of compose animation-core InfiniteTransitionKt (members in TransitionHelper). */
package unnamed;

public class fv1 extends TransitionHelper {

    public static AnimatedFloat animateFloat(ev1 transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int mask) {
        return animateFloat((InfiniteTransition) transition, initialValue, targetValue, animationSpec, label, composer,
                changed, mask);
    }
}
