// Stand-in for kotlin.text.StringsKt under the name TimestampParser; the helpers are in StringsKt.
package unnamed;

public final class TimestampParser extends StringsKt {
    private TimestampParser() {
    }
}
