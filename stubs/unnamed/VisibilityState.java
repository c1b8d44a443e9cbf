// Stand-in for Compose's MutableTransitionState of an overlay (library); carries nothing.
package unnamed;

public class VisibilityState {
}
