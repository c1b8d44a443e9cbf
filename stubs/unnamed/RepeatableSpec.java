// Stand-in for Compose animation's AnimationSpec (library); carries nothing.
package unnamed;

public class RepeatableSpec {
}
