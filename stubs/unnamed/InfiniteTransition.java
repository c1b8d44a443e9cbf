/* Stand-in for compose animation-core InfiniteTransition: its label; nothing animates without drawing. */
package unnamed;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
