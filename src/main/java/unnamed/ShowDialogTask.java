package unnamed;

import android.app.Dialog;

/** The effect that shows a dialog (the route history's date picker) once it enters the composition. */
public final class ShowDialogTask implements Lambda2 {
    public final Dialog dialog;
    public final byte kind;

    public ShowDialogTask(Dialog dialog, Object continuation, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        dialog.show();
        return Unit.INSTANCE;
    }
}
