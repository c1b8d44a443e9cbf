// Stand-in for kotlinx.coroutines CoroutineScopeKt under the obfuscated name o9 (b = CoroutineScope(context),
// E = isActive); see ScopeFactory.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class o9 extends ScopeFactory {
    private o9() {
    }

    public static ScopeAdapter b(CoroutineContext context) {
        return create(context);
    }

    public static boolean E(kotlinx.coroutines.CoroutineScope scope) {
        return isActive(scope);
    }
}
