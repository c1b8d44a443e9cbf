package unnamed;

/**
 * The app's theme object: its color scheme is the material theme's.
 */
public class AppTheme extends MaterialTheme {
    public static final AppTheme INSTANCE = new AppTheme();
}
