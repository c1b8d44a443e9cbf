// Stand-in for the ActivityResultLauncher of a permission request (see ResultLauncher).
package unnamed;

public final class PermissionLauncher extends ResultLauncher {
    public PermissionLauncher(PermissionRequestContract contract, kotlin.jvm.functions.Function1 callback, ComposeActivityBase activity) {
        super(contract, callback, activity);
    }
}
