// Stand-in for kotlinx.coroutines BuildersKt under the obfuscated name ik1 (u = launch, M = withContext); see
// CoroutineBuilders.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ik1 extends CoroutineBuilders {
    private ik1() {
    }

    public static Job u(Object scope, CoroutineContext context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Object M(CoroutineContext context, Object block, Continuation continuation) {
        return withContext(context, block, continuation);
    }
}
