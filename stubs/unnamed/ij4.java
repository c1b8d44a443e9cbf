// Stand-in for kotlin.text.StringsKt under the obfuscated name ij4; each member hands to StringsKt.
package unnamed;

public final class ij4 extends StringsKt {
    private ij4() {
    }

    public static boolean H(CharSequence text) {
        return isBlank(text);
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static CharSequence Z(CharSequence text) {
        return trim(text);
    }
}
