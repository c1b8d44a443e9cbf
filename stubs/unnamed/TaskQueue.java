// Stand-in for kotlin.collections.ArrayDeque under the name TaskQueue (a queue of tasks), on java.util.ArrayDeque.
package unnamed;

public final class TaskQueue extends java.util.ArrayDeque<Object> {
    public TaskQueue() {
        super();
    }
}
