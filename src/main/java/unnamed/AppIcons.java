package unnamed;

/** The app's icons: the Google sign-in screen's header (the material AccountCircle icon). */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector headerIcon() {
        return MaterialIcons.icon("Filled.AccountCircle");
    }
}
