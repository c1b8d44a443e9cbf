// Stand-in for kotlin.text.StringsKt under the obfuscated name qj4; each member hands to StringsKt.
package unnamed;

public final class qj4 extends StringsKt {
    private qj4() {
    }

    public static boolean u(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
