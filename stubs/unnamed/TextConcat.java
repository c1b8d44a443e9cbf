// Stand-in for a string concatenation helper under the name TextConcat (l); the helpers are in HashUtil.
package unnamed;

public final class TextConcat extends HashUtil {
    private TextConcat() {
    }

    public static String l(String a, Object b) {
        return concat(a, b);
    }
}
