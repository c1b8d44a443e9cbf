package unnamed;

import kotlin.jvm.functions.Function0;

/** The launched confirm of a dialog (kind 22): the dialog closes, then the confirm action runs. */
public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onConfirm;
    public final MutableState showDialog;
    public final byte kind;

    public LaunchBlock(Function0 onConfirm, MutableState showDialog, Object continuation, byte kind) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        showDialog.setValue(Boolean.FALSE);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
