package unnamed;

import kotlin.jvm.functions.Function2;

/** The icon of one point of the pedagogical digest. */
public final class DigestPointIconContent implements Function2 {
    public final qs1 icon;
    public final long accent;

    public DigestPointIconContent(qs1 icon, long accent) {
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.DigestPointItem_iJQMabo$lambda$202$lambda$201$lambda$200(icon, accent, (kf0) composer, ((Number) changed).intValue());
    }
}
