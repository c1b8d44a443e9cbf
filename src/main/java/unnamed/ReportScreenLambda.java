/*
 * Holds the title, item list, enabled flag, action callback and two flag words captured for one
 * RaporlarScreen call. This lets the screen be called again later through a two-argument composer
 * callback.
 */
package unnamed;

import java.util.List;

// RaporlarScreen'i güncellenmiş değişiklik bayraklarıyla yeniden çağırır.
public final class ReportScreenLambda implements TwoArgFunction {
    /**
     * A branch selector: 0 takes the first case and any other value takes the default case.
     */
    public final byte mode;
    public final int changedFlags;
    public final int flags;
    public final boolean enabled;
    public final ThunkSupplier onAction;
    public final List items;
    public final String title;

    public ReportScreenLambda(String title, List items, boolean enabled, ThunkSupplier onAction, int flags, int changedFlags, byte mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so mode does not change the
        // outcome.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit before ArgumentChecks.updateFlags transforms it.
                // changedFlags is passed through unchanged as the last argument.
                int updatedFlags = ArgumentChecks.updateFlags(this.flags | 1);
                int i = this.changedFlags;
                DeviceDetailScreenKt.RaporlarScreen(this.title, this.items, this.enabled, this.onAction, composer, updatedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changedFlags;
                DeviceDetailScreenKt.RaporlarScreen(this.title, this.items, this.enabled, this.onAction, composer2, ArgumentChecks.updateFlags(this.flags | 1), i2);
                return Unit.INSTANCE;
        }
    }
}
