/*
 * Stand-in for compose animation-core InfiniteTransitionKt: with nothing drawn, an infinite
 * animation rests at its initial value.
 */
package unnamed;

public class TransitionHelper {
    public static RepeatingTransition rememberInfiniteTransition(String label, Object composer, int changed,
            int mask) {
        return new RepeatingTransition(label);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int mask) {
        return new AnimatedFloat(initialValue);
    }
}
