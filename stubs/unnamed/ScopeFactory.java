// Stand-in for kotlinx.coroutines CoroutineScopeKt (CoroutineScope(context), isActive) under the name ScopeFactory:
// a real kotlinx.coroutines scope, as the tree's scope aliases. o9 holds its obfuscated forms.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeFactory {
    protected ScopeFactory() {
    }

    public static ScopeAdapter create(CoroutineContext context) {
        return (ScopeAdapter) ScopeAdapter.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** The compose runtime's createCompositionCoroutineScope (see EffectsKt). */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
