// Stand-in for kotlin.text.StringsKt under the obfuscated name qh4; each member hands to StringsKt.
package unnamed;

import java.util.List;

public final class qh4 extends StringsKt {
    private qh4() {
    }

    public static boolean I(CharSequence text) {
        return isBlank(text);
    }

    public static String B(String text) {
        return trim(text);
    }

    public static String W(int count, String text) {
        return take(count, text);
    }

    public static List<String> R(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    public static String M(int length, String text) {
        return padStart(length, text);
    }
}
