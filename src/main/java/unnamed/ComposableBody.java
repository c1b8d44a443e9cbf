package unnamed;

import kotlin.jvm.functions.Function2;

/** The map and route buttons' composable lambdas (composer, changed); kind picks the MapButtonComposables body. */
public final class ComposableBody implements Function2 {
    public final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kf0 c = (kf0) composer;
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 5:
                return MapButtonComposables.invokeCloseIcon(c, flags);
            case 6:
                return MapButtonComposables.invokeFitBothRow(c, flags);
            case 7:
                return MapButtonComposables.invokeYesterdayFilter(c, flags);
            case 8:
                return MapButtonComposables.invokeLast7Filter(c, flags);
            case 9:
                return MapButtonComposables.invokeCalendarEmoji(c, flags);
            case 10:
                return MapButtonComposables.invokeAllDaysIcon(c, flags);
            case 11:
                return MapButtonComposables.invokeNoMovementText(c, flags);
            default:
                return MapButtonComposables.invokeCloseButtonIcon(c, flags);
        }
    }
}
