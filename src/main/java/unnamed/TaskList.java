package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

import java.util.List;

/** The listener registrations of a DisposableEffect; all are removed when the effect leaves. */
public final class TaskList implements DisposableEffectResult {
    public final List registrations;
    public final byte kind;

    public TaskList(List registrations, byte kind) {
        this.registrations = registrations;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        for (Object registration : registrations) {
            ((ListenerRegistration) registration).remove();
        }
    }
}
