package unnamed;

import android.content.Context;

/**
 * The app's language members of ColorFactory (the class also stands for Compose's colour factory:
 * its members are ColorKt's): one-line hand-ons to LanguageState.applyLocale. When this file comes
 * into the build, stubs/unnamed/ColorFactory.java goes.
 */
public class ColorFactory extends ColorKt {
    public static void applyLanguage(Context context, String code) {
        LanguageState.applyLocale(context, code);
    }

    public static void applyLocale(Context context, String code) {
        LanguageState.applyLocale(context, code);
    }

    // androidx.collection's marker of a removed slot (SparseObjectArray), under the same shrunk name.
    public static final Object DELETED = new Object();
    public static long fromArgb(long argb) { return ColorKt.color(argb); }
}
