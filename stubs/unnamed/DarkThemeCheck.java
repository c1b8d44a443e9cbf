// Stand-in for androidx.activity SystemBarStyle's default dark-mode detector (a lambda from
// Resources to Boolean): night mode of the resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeCheck {
    public static final DarkThemeCheck INSTANCE = new DarkThemeCheck();

    public final Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(uiMode == Configuration.UI_MODE_NIGHT_YES);
    }
}
