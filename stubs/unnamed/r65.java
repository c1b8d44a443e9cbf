/* Stand-in name of compose animation-core FiniteAnimationSpec. */
package unnamed;

public interface r65 {
}
