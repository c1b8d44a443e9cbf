package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's theme around an alert screen; the screens set their own colours, so the content runs as given. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void LanteToTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
