package unnamed;

import com.lanteto.parent.CihazBilgisi;

/** The restart lambda of the route history sheet (BottomSheetLambda's kind 5, which waits for the history sheets). */
public final class BottomSheetRestarter implements Lambda2 {
    public final String userId;
    public final CihazBilgisi device;
    public final String subtitle;
    public final Action onDismiss;
    public final int changed;
    public final byte kind;

    public BottomSheetRestarter(String userId, CihazBilgisi device, String subtitle, Action onDismiss, int changed,
            byte kind) {
        this.userId = userId;
        this.device = device;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RouteHistorySheet.RouteHistoryBottomSheet(userId, device, subtitle, onDismiss, (Composer2) composer,
                ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
