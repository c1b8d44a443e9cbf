package unnamed;

/** Stand-in name of compose animation-core TweenSpec (values are TweenAnimationSpec). */
public interface l65 {
}
