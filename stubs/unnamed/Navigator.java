// Stand-in: the name under which the PIN setup's digit handler holds the animated offset of the PIN
// dots (an AnimationHelper, compose animation's Animatable).
package unnamed;

public interface Navigator {
}
