package unnamed;

import android.content.Context;

/**
 * Stand-in name of compose-ui ColorKt (color longs; members in ColorKt). The same name also holds
 * the app's language members, which hand on to LanguageState.applyLocale.
 */
public class ColorFactory extends ColorKt {
    public static void applyLanguage(Context context, String code) {
        LanguageState.applyLocale(context, code);
    }

    public static void applyLocale(Context context, String code) {
        LanguageState.applyLocale(context, code);
    }
}
