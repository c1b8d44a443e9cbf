// Stand-in for kotlin.text.StringsKt under the name TextUtilsKt; the helpers are in StringsKt.
package unnamed;

public final class TextUtilsKt extends StringsKt {
    private TextUtilsKt() {
    }
}
