/* Stand-in name of compose-animation EnterTransition (EnterTransitionImpl): its TransitionData; a = plus. */
package unnamed;

public final class q11 {
    public final TransitionData data;

    public q11(TransitionData data) {
        this.data = data;
    }

    public q11 a(q11 enter) {
        return new q11(data.plus(enter.data));
    }
}
