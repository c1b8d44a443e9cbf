// Stand-in for an animation spec provider read from a parent state.
package unnamed;

public class Provider {
}
