// Stand-in for Compose animation's enter/exit/idle animation options of a panel (library): carries nothing.
package unnamed;

public class AnimationOptions {
}
