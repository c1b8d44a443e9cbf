// Stand-in for the data-class toString helpers (in HashUtil) under the name StringFormatter. Its Compose
// composite-key helper (applyKeyHash) belongs to the Compose stand-ins.
package unnamed;

public final class StringFormatter extends HashUtil {
    private StringFormatter() {
    }
}
