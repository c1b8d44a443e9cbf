/*
 * Holds one shared LazyEntry whose value is computed at class load when PlatformSupport reports
 * availability and stays null otherwise.
 */
package unnamed;

public final class SettingsHolder {

    public static final LazyEntry instance;

    static {
        LazyEntry entry = new LazyEntry((byte) 15, false);
        entry.value = PlatformSupport.isAvailable() ? entry.compute() : null;
        instance = entry;
    }
}
