package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's language: one state holding the language code ("tr", "en", "de" ...) that MainActivity
 * sets at start and the language screen changes. selectedLanguage is the same state under the name
 * MainActivity uses; LocaleStrings translates by it. The object itself (INSTANCE) is the app's
 * localisation object that LocalizedStrings and AppLanguage hand out.
 */
public final class LanguageState implements LocaleState {
    public static final LanguageState INSTANCE = new LanguageState();
    public static final ParcelableMutableState current = new ParcelableMutableState("en", MutationPolicies.STRUCTURAL_EQUALITY);
    public static final ParcelableMutableState selectedLanguage = current;

    private LanguageState() {
    }

    /** The current language code. */
    public static String code() {
        return (String) current.getValue();
    }

    /**
     * Switches the default locale and the resources of the context and of its application to a
     * language code such as "tr", "en" or "zh-CN".
     */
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
