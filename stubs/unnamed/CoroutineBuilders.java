// Stand-in for kotlinx.coroutines BuildersKt (launch, withContext) under the tree's name, handed to
// kotlinx.coroutines. The block is one of the tree's suspend lambdas: it is run with its scope and continuation in
// the tree's alias types (see ScopeAdapter, Continuation2). The int argument of launch is the mask of defaulted
// arguments (bit 1: no context given, bit 2: default start). LaunchKt, CoroutineLauncher, Coroutines, Launcher and
// BuildersKt are other names for it; ik1 and co5 hold its obfuscated forms.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    /** The tree's block as a block kotlinx.coroutines can start. */
    public static Function2 block(Object block) {
        Function2 function = (Function2) block;
        return (Function2<Object, Object, Object>) (scope, continuation) -> function.invoke(ScopeAdapter.wrap(scope), Continuation2.wrap(continuation));
    }

    public static Job launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block(block));
    }

    public static Job launch(Object scope, CoroutineContext context, Object block) {
        return launch(scope, context, block, 0);
    }

    public static Job launch$default(Object scope, CoroutineContext context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block(block), continuation);
    }

    /** Also firebase-messaging's preferences file under this short name (proxy_retention ...). */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
