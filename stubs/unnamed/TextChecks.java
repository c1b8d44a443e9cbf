// Stand-in for kotlin.text.StringsKt under the name TextChecks; the helpers are in StringsKt.
package unnamed;

public final class TextChecks extends StringsKt {
    private TextChecks() {
    }
}
