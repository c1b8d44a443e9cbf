package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * The bonus seat line of the seats card (kind 1,
 * CoParentComposablesKt.managementDialogLambda60).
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
        return CoParentComposablesKt.managementDialogLambda60(this.seatInfo, (Composer) composer, ((Number) changed).intValue());
    }
}
