// Stand-in for androidx.appcompat AppCompatDelegate.setApplicationLocales (below API 33): makes the
// first locale of the list the default one for the app.
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
    private AppLocales() {
    }

    public static void setApplicationLocales(LocaleList locales) {
        if (!locales.isEmpty()) {
            Locale.setDefault(locales.get(0));
            LocaleList.setDefault(locales);
        }
    }
}
