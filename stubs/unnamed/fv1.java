/* Stand-in name of compose animation-core InfiniteTransitionKt (members in TransitionHelper). */
package unnamed;

public class fv1 extends TransitionHelper {
}
