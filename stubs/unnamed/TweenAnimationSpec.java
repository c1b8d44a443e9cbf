/* Stand-in name of compose animation-core TweenSpec (members in TweenSpec). */
package unnamed;

public class TweenAnimationSpec extends TweenSpec {
    public TweenAnimationSpec(int durationMillis, int delayMillis, Object easing, RepeatMode repeatMode) {
        super(durationMillis, delayMillis, easing, repeatMode);
    }
}
