// Stand-in for kotlinx.coroutines JobKt under the obfuscated name z54 (t = the job of a context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class z54 {
    private z54() {
    }

    public static Job t(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
