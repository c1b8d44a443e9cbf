package unnamed;

import android.app.Dialog;

/** The effect that shows a dialog built in composition (kind 1: the web-history date picker). */
public final class DialogEffect implements Function2 {
    public final Dialog dialog;
    public final byte kind;

    public DialogEffect(Dialog dialog, kotlin.coroutines.Continuation continuation, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.dialog.show();
        return Unit.INSTANCE;
    }
}
