package unnamed;

/** The schedule sheet's cards (column scope, composer, changed): kind 27 the block-the-whole-day switch, kind 28 the daily limit slider. */
public final class StateCardContent implements ThreeArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateCardContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if (this.kind == 27) {
            return ScheduleBottomSheetDialogKt.access$BlockEntireDayRow(this.state, (ColumnScope) scope, (Composer) composer, flags);
        }
        return ScheduleBottomSheetDialogKt.access$DailyLimitRow(this.state, (ColumnScope) scope, (Composer) composer, flags);
    }
}
