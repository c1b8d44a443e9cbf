// Stand-in for kotlin.collections.ArrayDeque under the name TaskQueue (a queue of tasks), on java.util.ArrayDeque;
// merged with the pending-list record of a serial work queue (pending, drained).
package unnamed;

import java.util.List;

public final class TaskQueue extends java.util.ArrayDeque<Object> {
    public List pending;
    public boolean drained;

    public TaskQueue() {
        super();
    }
}
