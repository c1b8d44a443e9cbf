/*
 * Provides content window insets as the system bars for visual components.
 */
package unnamed;

public final class WindowInsetsProvider {
    public static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();

    public final WindowInsets getContentWindowInsets(Composer composer, int changed) {
        // The caller's changed flags are ignored, and the fixed value 6 is passed instead.
        return SystemInsets.getSystemBarsForVisualComponents(WindowInsetsCompanion.INSTANCE, composer, 6);
    }
}
