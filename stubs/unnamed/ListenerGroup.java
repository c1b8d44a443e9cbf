/* Stand-in for compose runtime's snapshot state observer (ThunkAction kind 1): its lock, dispatch flag and callbacks. */
package unnamed;

public class ListenerGroup {
    public final Object lock = new Object();
    public boolean dispatching;
    public CallbackList callbacks = new CallbackList(new Object[16], 0);

    /** Whether an entry still holds values to hand to its callback. */
    public boolean hasPending() {
        for (int i = 0; i < callbacks.size; i++) {
            for (long word : ((CallbackEntry) callbacks.items[i]).bits.metadata) {
                if (word != Bits.EMPTY_GROUP) {
                    return true;
                }
            }
        }
        return false;
    }
}
