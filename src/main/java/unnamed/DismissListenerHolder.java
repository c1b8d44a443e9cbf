package unnamed;

import android.content.DialogInterface;

/**
 * A dialog's dismiss (kind 2: the bedtime time picker; kind 0: a date picker (route or web history), whose
 * state is a flag): the state that keeps the dialog open is cleared.
 */
public class DismissListenerHolder implements DialogInterface.OnDismissListener {
    public final MutableState state;
    public final byte kind;

    public DismissListenerHolder(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.state.setValue(kind == 0 ? Boolean.FALSE : null);
    }
}
