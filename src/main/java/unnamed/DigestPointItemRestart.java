package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts one point of the pedagogical digest with its arguments. */
public final class DigestPointItemRestart implements Function2 {
    public final qs1 icon;
    public final long accent;
    public final String text;
    public final int changed;

    public DigestPointItemRestart(qs1 icon, long accent, String text, int changed) {
        this.icon = icon;
        this.accent = accent;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LambdaTrampolines.restartDigestPointItem(icon, accent, text, (kf0) composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
