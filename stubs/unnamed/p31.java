/* Stand-in name of compose-animation ExitTransition (ExitTransitionImpl): its TransitionData; a = plus. */
package unnamed;

public final class p31 {
    public final TransitionData data;

    public p31(TransitionData data) {
        this.data = data;
    }

    public p31 a(p31 exit) {
        return new p31(data.plus(exit.data));
    }
}
