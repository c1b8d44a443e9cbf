package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's language members of ColorFactory (the class also stands for Compose's colour factory,
 * whose members live with the UI stand-ins): switch the default locale and the resources of the
 * context and of its application to a language code such as "tr", "en" or "zh-CN".
 */
public final class ColorFactory {
    public static void applyLanguage(Context context, String code) {
        applyLocale(context, code);
    }

    public static void applyLocale(Context context, String code) {
        if (code == null || code.trim().isEmpty()) {
            return;
        }
        Locale locale = Locale.forLanguageTag(code.trim());
        Locale.setDefault(locale);
        updateResources(context.getResources(), locale);
        Context app = context.getApplicationContext();
        if (app != null && app != context) {
            updateResources(app.getResources(), locale);
        }
    }

    private static void updateResources(Resources resources, Locale locale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
