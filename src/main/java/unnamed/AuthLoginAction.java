/*
 * Starts a session-start job from a synchronous callback. invoke clears the loading state and sets
 * result to true on the calling thread. It then launches an AppSessionStarter on the IO dispatcher
 * in the given scope, handing it the auth, session id, context, Firestore and all four states. The
 * kind byte chosen at construction decides which variant byte AppSessionStarter receives, and that
 * is the only difference between the two branches. invoke returns Unit.a at once and does not wait
 * for the launched work.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.auth.FirebaseUser;
import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public final class AuthLoginAction implements ThunkSupplier {
    public final MutableState errorState;
    public final FirebaseFirestore firestore;
    public final String sessionId;
    public final FirebaseAuth auth;
    public final CoroutineScope scope;
    public final MutableState loading;
    /**
     * Zero selects the first branch of invoke. Any other value takes the default branch, which
     * always forwards 1: for example, kind 5 makes AppSessionStarter receive 1.
     */
    public final byte kind;
    public final MutableState lastError;
    public final MutableState result;
    public final Context context;

    public AuthLoginAction(String str, FirebaseAuth firebaseAuth, CoroutineScope coroutineScope, MutableState of, MutableState of2, Context context, FirebaseFirestore firebaseFirestore, MutableState of3, MutableState of4, byte b) {
        this.kind = b;
        this.sessionId = str;
        this.auth = firebaseAuth;
        this.scope = coroutineScope;
        this.loading = of;
        this.result = of2;
        this.context = context;
        this.firestore = firebaseFirestore;
        this.errorState = of3;
        this.lastError = of4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                // Both state writes happen before launch is called, so their values are already
                // set when AppSessionStarter is constructed and started.
                this.loading.setValue(null);
                this.result.setValue(Boolean.TRUE);
                FirebaseUser currentUser = this.auth.f;
                if (currentUser != null) {
                    String userId = ((AuthUserRecord) currentUser).profile.id;
                }
                DispatcherBase defaultDispatcher = DispatcherDefaults.defaultDispatcher;
                CoroutineBuilders.launch(this.scope, IoContext.dispatcher, new AppSessionStarter(this.auth, this.sessionId, this.context, this.loading, this.result, this.firestore, this.errorState, this.lastError, null, (byte) 0), 2);
                return unit;
            }
            default: {
                this.loading.setValue(null);
                this.result.setValue(Boolean.TRUE);
                FirebaseUser currentUser = this.auth.f;
                if (currentUser != null) {
                    String userId = ((AuthUserRecord) currentUser).profile.id;
                }
                DispatcherBase defaultDispatcher = DispatcherDefaults.defaultDispatcher;
                CoroutineBuilders.launch(this.scope, IoContext.dispatcher, new AppSessionStarter(this.auth, this.sessionId, this.context, this.loading, this.result, this.firestore, this.errorState, this.lastError, null, (byte) 1), 2);
                return unit;
            }
        }
    }
}
