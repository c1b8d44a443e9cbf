package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of the seat purchase dialog: closes it (kind 2).
 */
public final class SeatSuccessButtons implements Function2 {
    public final MutableState showCreateDialog;
    public final MutableState showSeatDialog;
    public final byte kind;

    public SeatSuccessButtons(MutableState showCreateDialog, MutableState showSeatDialog, byte kind) {
        this.showCreateDialog = showCreateDialog;
        this.showSeatDialog = showSeatDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton(new ChipSelectionCallback(this.showCreateDialog, this.showSeatDialog, (byte) 8), null, true, null, null, null, null, null, null,
                CoparentScreenComposables.cancelDialogButton, (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
