/*
 * Returns a remembered Boolean state that starts false. It also launches a kd1 effect keyed on the
 * interaction source, and that effect receives the same state object.
 */
package unnamed;

public abstract class HoverStateKt {
    public static final gh4 collectIsHoveredAsState(final lx1 interactionSource, final kf0 composer, final int n) {
        final qf0 composerImpl = (qf0)composer;
        Object o = composerImpl.V();
        final w15 a = jf0.a;
        // The state is created only when its slot is empty, so it survives recompositions.
        if (o == a) {
            o = of4.a(Boolean.FALSE);
            composerImpl.t0(o);
        }
        final uz2 mutableState = (uz2) o;
        final int n2 = n & 0xe;
        // The source's change bits in n decide: a value of 4 forces a rebuild, and unclear values
        // fall back to comparing the source through composer.h.
        final boolean changed = (n2 ^ 6) > 4 && composerImpl.h(interactionSource) || (n & 6) == 4;
        Object v = composerImpl.V();
        if (changed || v == a) {
            v = new kd1(interactionSource, mutableState, null, (byte)1);
            composerImpl.t0(v);
        }
        // Keying LaunchedEffect on the source restarts the kd1 job whenever a different source is
        // passed.
        pz0.LaunchedEffect(interactionSource, (uh1)v, composerImpl, n2);
        return mutableState;
    }
}
