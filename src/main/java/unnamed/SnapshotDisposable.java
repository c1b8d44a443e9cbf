package unnamed;

/** Ends the device-list listener when its effect leaves the composition. */
public final class SnapshotDisposable implements DisposableEffectResult {
    public final ListenerHandle registration;
    public final byte kind;

    public SnapshotDisposable(ListenerHandle registration, byte kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.registration.remove();
    }
}
