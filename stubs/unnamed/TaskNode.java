/* Stand-in for a compose modifier node with an enabled flag (ThunkAction kind 6): its work runs only while enabled. */
package unnamed;

public abstract class TaskNode {
    public boolean enabled = true;

    public abstract Object run();
}
