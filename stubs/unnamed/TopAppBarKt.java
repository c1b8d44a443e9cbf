/* Stand-in for compose material3 AppBarKt: TopAppBar shows its navigation icon, title and actions. */
package unnamed;

public class TopAppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar_GHTll3U(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        UiLambdas.content(navigationIcon, null, composer, 0);
        UiLambdas.content(title, null, composer, 0);
        UiLambdas.content(actions, ScopeInstance.INSTANCE, composer, 0);
    }
}
