// Stand-in for kotlin.text.StringsKt under the name StringExtensions; the helpers are in StringsKt.
package unnamed;

public final class StringExtensions extends StringsKt {
    private StringExtensions() {
    }
}
