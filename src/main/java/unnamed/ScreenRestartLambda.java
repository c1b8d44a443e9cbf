package unnamed;

import com.lanteto.parent.CihazBilgisi;

/** The restart block of the web-history screen (kind 3): the screen again with its arguments. */
public final class ScreenRestartLambda implements Function2 {
    public final String parentId;
    public final CihazBilgisi device;
    public final ThunkSupplier onBack;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(String parentId, CihazBilgisi device, ThunkSupplier onBack, int changed, byte kind) {
        this.parentId = parentId;
        this.device = device;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WebHistoryUi.WebHistoryScreen(this.parentId, this.device, this.onBack, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
