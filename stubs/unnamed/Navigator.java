/* Stand-in name of compose animation-core Animatable (values are AnimationHelper). */
package unnamed;

public interface Navigator {
}
