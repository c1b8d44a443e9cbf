// Stand-in for kotlin.text.StringsKt under the obfuscated name yh4; each member hands to StringsKt.
package unnamed;

public final class yh4 extends StringsKt {
    private yh4() {
    }

    public static Integer x(String text) {
        return toIntOrNull(text);
    }

    public static boolean r(String a, String b) {
        return equalsIgnoreCase(a, b);
    }
}
