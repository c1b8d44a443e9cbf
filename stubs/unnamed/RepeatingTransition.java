/* Stand-in name of compose animation-core InfiniteTransition (members in InfiniteTransition). */
package unnamed;

public class RepeatingTransition extends InfiniteTransition implements ev1 {
    public RepeatingTransition(String label) {
        super(label);
    }
}
