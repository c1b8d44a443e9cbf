// Stand-in for kotlin.text.StringsKt under the name Parsing; the helpers are in StringsKt.
package unnamed;

public final class Parsing extends StringsKt {
    private Parsing() {
    }
}
