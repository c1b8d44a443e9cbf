// Stand-in for material3 MotionScheme.
package unnamed;

public class AnimationConfig {
}
