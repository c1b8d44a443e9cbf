// Stand-in for the data-class toString helpers (in HashUtil) under the name StringFormatter. Its Compose
// composite-key helper (applyKeyHash) belongs to the Compose stand-ins.
package unnamed;

public final class StringFormatter extends HashUtil {
    private StringFormatter() {
    }

    public static void applyKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) {
        ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init);
    }
}
