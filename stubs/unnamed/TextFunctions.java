// Stand-in for kotlin.text.StringsKt under the name TextFunctions; the helpers are in StringsKt.
package unnamed;

public final class TextFunctions extends StringsKt {
    private TextFunctions() {
    }
}
