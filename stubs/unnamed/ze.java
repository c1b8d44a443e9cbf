/* Stand-in name of compose-animation AnimatedContentTransitionScope: a = the initial state, c = the target state. */
package unnamed;

public interface ze {
    Object a();

    Object c();
}
