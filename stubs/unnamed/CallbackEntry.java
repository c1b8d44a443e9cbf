/* Stand-in for an entry of compose runtime's snapshot state observer: the changed values and their callback. */
package unnamed;

public class CallbackEntry {
    public final Bits bits = new Bits(8);
    public SuspendAction2 callback;
}
