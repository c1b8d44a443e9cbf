package unnamed;

/** Stand-in name of compose animation-core InfiniteTransitionKt (members in TransitionHelper). */
public class TransitionFunctions extends TransitionHelper {
}
