package unnamed;

/** A usage entry picked on the device page: the app's key, its shown label and one extra value. */
public class DeviceUsage {
    public final String key;
    public final String label;
    public final String extra;

    public DeviceUsage(String key, String label, String extra) {
        this.key = key;
        this.label = label;
        this.extra = extra;
    }
}
