package unnamed;

/** Stand-in name of compose animation-core InfiniteTransition (values are RepeatingTransition). */
public interface ev1 {
}
