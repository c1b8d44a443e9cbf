/* Stand-in for compose animation-core TweenSpec and InfiniteRepeatableSpec: duration, delay (ms), easing, repeat mode. */
package unnamed;

public class TweenSpec implements l65 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final RepeatMode repeatMode;

    public TweenSpec(int durationMillis, int delayMillis, Object easing, RepeatMode repeatMode) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.repeatMode = repeatMode;
    }
}
