// Stand-in for kotlin.text.StringsKt under the name StringHelpers; the helpers are in StringsKt.
package unnamed;

public final class StringHelpers extends StringsKt {
    private StringHelpers() {
    }
}
