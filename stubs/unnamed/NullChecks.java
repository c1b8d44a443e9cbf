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
}
