package unnamed;

/** Stand-in name of compose animation-core InfiniteTransitionKt (members in TransitionHelper). */
public class fv1 extends TransitionHelper {
}
