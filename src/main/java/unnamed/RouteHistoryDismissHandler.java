package unnamed;

import com.lanteto.parent.CihazBilgisi;

/** The restart block of the schedule sheet (kind 6): composes ScheduleBottomSheetDialog again with its arguments. */
public final class RouteHistoryDismissHandler implements Function2 {
    public final String dayKey;
    public final CihazBilgisi cihaz;
    public final String parentId;
    public final ThunkSupplier onDismiss;
    public final int changed;
    public final byte kind;

    public RouteHistoryDismissHandler(String dayKey, CihazBilgisi cihaz, String parentId, ThunkSupplier onDismiss, int changed, byte kind) {
        this.dayKey = dayKey;
        this.cihaz = cihaz;
        this.parentId = parentId;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScheduleBottomSheetDialogKt.ScheduleBottomSheetDialog(this.dayKey, this.cihaz, this.parentId, this.onDismiss, (Composer) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
