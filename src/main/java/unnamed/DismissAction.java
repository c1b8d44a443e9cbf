package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Closing the photo cropper (kinds 4, 5, 6: the dialog's own dismiss, the close button, cancel):
 * ignored while a save runs, else onDismiss. Built without a callback (the licence scrim), a
 * click does nothing.
 */
public final class DismissAction implements ThunkSupplier {
    public final Function0 onDismiss;
    public final MutableState isSaving;
    public final byte kind;

    public DismissAction(Function0 onDismiss, MutableState isSaving, byte kind) {
        this.onDismiss = onDismiss;
        this.isSaving = isSaving;
        this.kind = kind;
    }

    public DismissAction(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke() {
        if (onDismiss != null && !ProfilePhotoCropperKt.readFlag(isSaving)) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
