package unnamed;

import kotlin.jvm.functions.Function3;

/** The route sheet's view-day button content (scope, composer, changed); kind 14 is the one the tree makes. */
public final class ColumnScopeBody implements Function3 {
    public final byte kind;

    public ColumnScopeBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return MapButtonComposables.invokeViewDayButton((yy3) scope, (kf0) composer, ((Integer) changed).intValue());
    }
}
