package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The awaitClose block of a family flow: removes its Firestore listener when the flow closes. */
public final class RegistrationCloser implements Function0<Unit> {
    public final ListenerRegistration registration;
    public final int kind;

    public RegistrationCloser(ListenerRegistration registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        registration.remove();
        return Unit.INSTANCE;
    }
}
