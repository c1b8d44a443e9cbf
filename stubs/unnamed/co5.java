// Stand-in for kotlinx.coroutines BuildersKt under the obfuscated name co5 (x = launch); see CoroutineBuilders.
// Its Compose members (B = currentValueOf, a) belong to the Compose stand-ins.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class co5 extends CoroutineBuilders {
    private co5() {
    }

    public static Job x(Object scope, CoroutineContext context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** The modifier filling the size its parent gives (fillMaxSize). */
    public static ModifierChain a(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** currentValueOf(local) in the given locals: the provided value, else the default. */
    public static Object B(lg3 locals, uy0 local) {
        return locals.getOrDefault(local);
    }
}
