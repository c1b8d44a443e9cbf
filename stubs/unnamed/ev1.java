/* Stand-in name of compose animation-core InfiniteTransition (values are RepeatingTransition). */
package unnamed;

public interface ev1 {
}
