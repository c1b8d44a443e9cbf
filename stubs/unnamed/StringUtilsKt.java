// Stand-in for kotlin.text.StringsKt under the name StringUtilsKt; the helpers are in StringsKt.
package unnamed;

public final class StringUtilsKt extends StringsKt {
    private StringUtilsKt() {
    }
}
