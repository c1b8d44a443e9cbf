// Stand-in: compose ui's "no selection" TextRange constant.
package unnamed;

public final class SelectionUtils {
    public static final int NONE = 0;

    private SelectionUtils() {
    }
}
