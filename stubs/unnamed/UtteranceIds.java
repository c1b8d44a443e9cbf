// Stand-in for a string concatenation helper under the name UtteranceIds (of); the helpers are in HashUtil.
package unnamed;

public final class UtteranceIds extends HashUtil {
    private UtteranceIds() {
    }

    public static String of(String a, Object b) {
        return concat(a, b);
    }
}
