// Stand-in (kotlin stdlib / kotlinx.coroutines helpers: isActive, Flow.first, coroutineScope) under the name
// CoroutineHelpers, handed to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static boolean isActive(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    /** The first value of the flow. */
    public static Object firstValue(Object flow, Continuation continuation) {
        return FlowKt.first((Flow) flow, continuation);
    }

    /** Runs the block in a new scope that ends when all it launched has ended. */
    public static Object scoped(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineBuilders.block(block), continuation);
    }
}
