/*
 * Stand-in for compose-animation AnimatedContentKt: AnimatedContent shows the content of its
 * target state at once (no transition without drawing).
 */
package unnamed;

public class pe {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content(scope, state)). */
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        UiLambdas.invoke(content, ScopeInstance.INSTANCE, targetState, composer, 0);
    }
}
