/*
 * Stand-in for compose material3 ScaffoldKt: Scaffold runs its top bar, bottom bar, floating
 * button and then its content with no padding (no bars take room without drawing).
 */
package unnamed;

public class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold_TvnljyQ(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        UiLambdas.content(topBar, null, composer, 0);
        UiLambdas.content(content, new PaddingValues(0.0F), composer, 0);
        UiLambdas.content(bottomBar, null, composer, 0);
        UiLambdas.content(floatingActionButton, null, composer, 0);
        UiLambdas.content(snackbarHost, null, composer, 0);
    }
}
