// Part of the coroutine stand-ins: the tree's scope aliases (nk0, nn0, ...) for a kotlinx.coroutines scope. It
// shares the scope's context (and so its Job), so what is launched in it belongs to that scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements nk0, nn0, CoroutineScopeHandle, TaskScope, LaunchScope, CoroutineScopeRef, cu0,
        ScopeHandle, ProvidedScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The receiver as the tree's scope aliases, when it is a kotlinx.coroutines scope that is none of them. */
    static Object wrap(Object receiver) {
        if (receiver instanceof nk0 || !(receiver instanceof kotlinx.coroutines.CoroutineScope)) {
            return receiver;
        }
        return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) receiver);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
