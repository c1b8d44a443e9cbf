package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * The bonus seat line of the seats card (kind 1,
 * CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$60).
 */
public final class SeatStateContent implements Function2 {
    public final CoParentSeatState seatInfo;
    public final byte kind;

    public SeatStateContent(CoParentSeatState seatInfo, byte kind) {
        this.seatInfo = seatInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CoParentComposablesKt.SfeCoParentManagementDialog$lambda$120$lambda$119$lambda$118$lambda$117$lambda$71$lambda$70$lambda$60(this.seatInfo, (UiComposer) composer, ((Number) changed).intValue());
    }
}
