/*
 * A composable callback that draws one of four family sections from the same item list. The kind
 * byte given at construction selects which section is drawn.
 */
package unnamed;

import java.util.List;

public final class FamilyContentRenderer implements SuspendFunction {
    public final byte kind;
    public final List items;
    public final int flags;

    public FamilyContentRenderer(List items, int flags, byte kind) {
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                DeviceDetailScreenKt.FamilySecurityShieldContent(this.items, (Composer) composer, Options.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                DeviceDetailScreenKt.FamilyTopAppsContent(this.items, (Composer) composer, Options.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                DeviceDetailScreenKt.FamilyCategoryBreakdownContent(this.items, (Composer) composer, Options.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                DeviceDetailScreenKt.FamilyDonutGaugeContent(this.items, (Composer) composer, Options.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
