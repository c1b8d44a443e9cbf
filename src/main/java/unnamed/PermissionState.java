/*
 * Holds a permission's status together with whether it is granted and whether it is required.
 */
package unnamed;

public final class PermissionState {
    public final boolean granted;
    public final boolean required;
    public final PermissionStatus status;

    public PermissionState(PermissionStatus status, boolean granted, boolean required) {
        this.status = status;
        this.granted = granted;
        this.required = required;
    }
}
