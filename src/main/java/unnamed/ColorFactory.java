package unnamed;

import android.content.Context;

/**
 * The app's language members of ColorFactory (the class also stands for Compose's colour factory,
 * whose members live with the UI stand-ins): one-line hand-ons to LanguageState.applyLocale.
 */
public final class ColorFactory {
    public static void applyLanguage(Context context, String code) {
        LanguageState.applyLocale(context, code);
    }

    public static void applyLocale(Context context, String code) {
        LanguageState.applyLocale(context, code);
    }
}
