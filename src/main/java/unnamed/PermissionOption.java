package unnamed;

/**
 * One option of the invite form's chips: its key and shown label.
 */
public final class PermissionOption {
    public final String key;
    public final String label;

    public PermissionOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
