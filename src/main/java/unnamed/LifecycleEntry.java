/*
 * Mutable record of an item, its index, its current and target LifecycleState and four integer
 * bounds; both item constructors start the two states at RESUMED.
 */
package unnamed;

public final class LifecycleEntry {
    public int index;
    public ValueSource item;
    public boolean hasDelay;
    public LifecycleState state;
    public LifecycleState targetState;
    public int top;
    public int bottom;
    public int startOffset;
    public int endOffset;

    public LifecycleEntry(int index, ValueSource item) {
        this.index = index;
        this.item = item;
        this.hasDelay = false;
        this.state = LifecycleState.RESUMED;
        this.targetState = LifecycleState.RESUMED;
    }

    /**
     * The third argument is ignored; this overload differs from the first only by setting hasDelay
     * to true.
     */
    public LifecycleEntry(int i, ValueSource item, int dummy) {
        this.index = i;
        this.item = item;
        this.hasDelay = true;
        this.state = LifecycleState.RESUMED;
        this.targetState = LifecycleState.RESUMED;
    }

    /**
     * Leaves every field at its Java default: null item and states, zeros and hasDelay false.
     */
    public LifecycleEntry() {
    }
}
