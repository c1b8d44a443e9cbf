// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher of the
// contract's request from the activity being composed, whose result goes to the callback.
package unnamed;

public class ActivityResultHelper {
    public static PermissionLauncher rememberLauncherForActivityResult(PermissionRequestContract contract,
            kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        return new PermissionLauncher(contract, callback, ComposeActivityBase.current);
    }

    public static ResultLauncher rememberLauncherForActivityResult(ResultContract contract,
            kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        return new ResultLauncher(contract, callback, ComposeActivityBase.current);
    }
}
