/*
 * Pairs a dm3 state with an enabled flag that is true for any nonzero n.
 */
package unnamed;

public final class DeviceStatusHolder {
    public final boolean enabled;
    public final dm3 state;

    public DeviceStatusHolder(final int n, final dm3 state) {
        this.state = state;
        this.enabled = (n != 0);
    }
}
