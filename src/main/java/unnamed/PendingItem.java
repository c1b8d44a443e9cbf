package unnamed;

/** An app waiting to be installed: its package, where to get it, and whether it stays pending after opening. */
public class PendingItem {
    public final String packageName;
    public final String installUrl;
    public final boolean persistent;

    public PendingItem(String packageName, String installUrl, boolean persistent) {
        this.packageName = packageName;
        this.installUrl = installUrl;
        this.persistent = persistent;
    }
}
