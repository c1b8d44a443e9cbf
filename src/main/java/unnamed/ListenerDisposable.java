package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

/** Ends the listener on one device document when its effect leaves the composition. */
public final class ListenerDisposable implements DisposableEffectResult {
    public final ListenerRegistration registration;
    public final byte kind;

    public ListenerDisposable(ListenerRegistration registration, byte kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.registration.remove();
    }
}
