package unnamed;

import android.content.DialogInterface;

/** The web-history date picker's dismiss (kind 2): the picker is no longer shown. */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final MutableLiveData showDialog;
    public final byte kind;

    public DismissListener(MutableLiveData showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.showDialog.setValue(Boolean.FALSE);
    }
}
