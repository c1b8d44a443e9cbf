// Stand-in for kotlinx-coroutines-play-services TasksKt under the obfuscated name mr4 (a = Task.await), handed to
// the served kotlinx.coroutines.tasks.
package unnamed;

import com.google.android.gms.tasks.Task;
import kotlin.coroutines.Continuation;

public final class mr4 {
    private mr4() {
    }

    public static Object a(Task task, Continuation continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }
}
