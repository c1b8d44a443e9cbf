/*
 * Captures a tint ColorStateList and a Configuration with the theme's hashCode, storing 0 when
 * theme is null. All three are fixed at construction.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSnapshot {
    public final Configuration config;
    public final int themeHash;
    public final ColorStateList tintColors;

    public ThemeSnapshot(ColorStateList tintColors, Configuration config, Resources.Theme theme) {
        this.tintColors = tintColors;
        this.config = config;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
