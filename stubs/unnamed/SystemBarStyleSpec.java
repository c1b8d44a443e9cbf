// Stand-in for androidx.activity.SystemBarStyle: the colours of a system bar in light and dark mode
// and the check that tells which mode is on.
package unnamed;

public final class SystemBarStyleSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkThemeCheck detectDarkMode;

    public SystemBarStyleSpec(int lightScrim, int darkScrim, DarkThemeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
