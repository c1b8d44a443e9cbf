// Stand-in for androidx.compose.runtime's snapshotFlow under the obfuscated name id4 (a), handed to the served
// compose runtime.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class id4 {
    private id4() {
    }

    public static Flow a(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
