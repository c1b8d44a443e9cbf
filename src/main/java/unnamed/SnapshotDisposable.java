package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

/** Ends the device-list listener when its effect leaves the composition. */
public final class SnapshotDisposable implements DisposableEffectResult {
    public final ListenerRegistration registration;
    public final byte kind;

    public SnapshotDisposable(ListenerRegistration registration, byte kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.registration.remove();
    }
}
