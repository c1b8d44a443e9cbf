// Stand-in for kotlinx.coroutines CoroutineScopeKt.cancel under the name NullChecks (cancelScope). The icon and
// Material color members also called on this name belong to the Compose stand-ins.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void cancelScope(Object scope, Throwable cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope,
                cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException("Scope cancelled", cause));
    }

    // Also a material-icons cached icon field (the auto-start step's shield icon, built by its caller).
    public static ImageVector N;

    // Also a material-icons getter (the assistant's ask icon) and material3's disabled opacities.
    public static final float disabledContainerOpacity = 0.12F;
    public static final float disabledIconOpacity = 0.38F;

    public static ImageVector askIcon() {
        return MaterialIcons.icon("Filled.QuestionAnswer");
    }
}
