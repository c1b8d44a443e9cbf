package unnamed;

import kotlin.jvm.functions.Function3;

/** A save button's label: kind 1 the schedule sheet's apply button, other kinds the mentor studio's (saving or save and sync). */
public final class SaveButtonContent implements Function3 {
    public final MutableState savingState;
    public final byte kind;

    public SaveButtonContent(MutableState savingState, byte kind) {
        this.savingState = savingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            return ScheduleBottomSheetDialogKt.access$ApplyRulesButtonContent(savingState, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        }
        return LambdaTrampolines.renderSaveSyncButton((MutableState) savingState, (yy3) scope, (kf0) composer, ((Number) changed).intValue());
    }
}
