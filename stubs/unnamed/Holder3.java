// Stand-in for a child state holder of a swipe animation state.
package unnamed;

public class Holder3 {
}
