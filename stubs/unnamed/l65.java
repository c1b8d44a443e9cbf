/* Stand-in name of compose animation-core TweenSpec (values are TweenAnimationSpec). */
package unnamed;

public interface l65 {
}
