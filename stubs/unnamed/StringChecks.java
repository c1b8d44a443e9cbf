// Stand-in for kotlin.text.StringsKt under the name StringChecks; the helpers are in StringsKt.
package unnamed;

public final class StringChecks extends StringsKt {
    private StringChecks() {
    }
}
