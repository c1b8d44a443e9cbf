package unnamed;

/** Stand-in name of compose animation-core TweenSpec (members in TweenSpec). */
public class TweenAnimationSpec extends TweenSpec {
    public TweenAnimationSpec(int durationMillis, int delayMillis, Object easing, RepeatMode repeatMode) {
        super(durationMillis, delayMillis, easing, repeatMode);
    }
}
