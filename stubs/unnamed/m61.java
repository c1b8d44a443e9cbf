// Stand-in for R8-merged kotlin helpers under the obfuscated name m61: n = lowercase(locale), k = StringBuilder
// finish. Its remember-mutableIntStateOf helper (g) belongs to the Compose stand-ins.
package unnamed;

import java.util.Locale;

public final class m61 extends HashUtil {
    private m61() {
    }

    public static String n(Locale locale, String text, Locale unused) {
        return text.toLowerCase(locale);
    }

    public static String k(long value, String end, StringBuilder builder) {
        return finish(value, end, builder);
    }

    /** remember { mutableIntStateOf(value) }. */
    public static IntStateImpl g(int value, Object composer) {
        return ComposerRemembers.rememberIntState(value, (Composer) composer);
    }
}
