package unnamed;

import kotlin.jvm.functions.Function2;

/** The icon of one mentor studio tab. */
public final class TabIconContent implements Function2 {
    public final qs1 icon;
    public final byte kind;

    public TabIconContent(qs1 icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.renderTabIcon(icon, (kf0) composer, ((Number) changed).intValue());
    }
}
