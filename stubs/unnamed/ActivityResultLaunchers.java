// Stand-in: ActivityResultHelper (rememberLauncherForActivityResult) under the name the sign-in
// screen uses.
package unnamed;

public final class ActivityResultLaunchers extends ActivityResultHelper {
}
