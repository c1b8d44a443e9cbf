/*
 * Stand-in name of compose-animation EnterExitTransitionKt: a = the default slide spring, e = fadeIn,
 * f = fadeOut (from or to alpha 0 under the default mask).
 */
package unnamed;

public final class k11 {
    public static final r65 a = new SpringSpec(1.0f, 400.0f, 4294967297L);

    private k11() {
    }

    public static q11 e(Object animationSpec, int mask) {
        return new q11(new TransitionData(new Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    public static p31 f(Object animationSpec, int mask) {
        return new p31(new TransitionData(new Fade(0.0f, animationSpec), null, null, null, null, 0));
    }
}
