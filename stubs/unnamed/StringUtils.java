// Stand-in for kotlin.text.StringsKt under the name StringUtils; the helpers are in StringsKt.
package unnamed;

public final class StringUtils extends StringsKt {
    private StringUtils() {
    }

    public static boolean H(CharSequence text) {
        return isBlank(text);
    }
}
