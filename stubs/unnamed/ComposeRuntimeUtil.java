// Stand-in for compose runtime helpers: updateChangedFlags (the changed flags handed on to a
// restarted call; this runtime never skips, so they pass unchanged), the composite key hash and a
// coroutine scope on a given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposeRuntimeUtil {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return CompositionKeys.getCurrentCompositeKeyHashCode(composer, changed);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
