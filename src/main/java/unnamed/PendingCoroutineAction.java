/*
 * Defers one Firestore task until invoke is called: invoke sets the loading holder to true, then
 * passes the scope, zo0.c and a new coroutine object to co5.x and returns Unit at once. The state
 * byte, fixed by the constructor that ran, picks the coroutine: 0 gives FirestoreCoroutine and 1
 * gives OfflineSyncCoroutine. Both get the same firestore, documentPath, listener and loading
 * holder.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class PendingCoroutineAction implements ThunkSupplier {
    public final byte state;
    public final nk0 scope;
    public final uz2 loading;
    public final ResultListener listener;
    public final FirebaseFirestore firestore;
    public final String documentPath;

    /**
     * The two constructors differ only in parameter order, and that order is what selects state 0
     * or 1, so swapping argument order at a call site changes which coroutine runs.
     */
    public PendingCoroutineAction(nk0 scope, uz2 loading, ResultListener listener, FirebaseFirestore firestore, String documentPath) {
        this.state = 0;
        this.scope = scope;
        this.loading = loading;
        this.listener = listener;
        this.firestore = firestore;
        this.documentPath = documentPath;
    }

    public PendingCoroutineAction(nk0 scope, uz2 loading, FirebaseFirestore firestore, String documentPath, ResultListener listener) {
        this.state = 1;
        this.scope = scope;
        this.loading = loading;
        this.firestore = firestore;
        this.documentPath = documentPath;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        byte state = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        nk0 scope = this.scope;
        switch (state) {
            case 0: {
                Boolean value = Boolean.TRUE;
                uz2 loading = this.loading;
                // Loading is set true before the coroutine is handed over, so observers see it
                // even before the work starts; the coroutine receives the same holder.
                loading.setValue(value);
                op0 dispatcher = xt0.a;
                co5.x(scope, zo0.c, new FirestoreCoroutine(this.listener, this.firestore, this.documentPath, loading, null, (byte) 3), 2);
                return unit;
            }
            // Covers state 1, the only other value a constructor assigns.
            default: {
                Boolean value = Boolean.TRUE;
                uz2 loading = this.loading;
                loading.setValue(value);
                op0 dispatcher = xt0.a;
                co5.x(scope, zo0.c, new OfflineSyncCoroutine(this.firestore, this.documentPath, this.listener, loading, null, (byte) 7), 2);
                return unit;
            }
        }
    }
}
