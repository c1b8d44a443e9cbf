package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;

/** parents/{uid} could not be read: the callback hears whether this device holds a PIN. */
public final class FailureListener implements OnFailureListener {
    public final byte kind;
    public final PinResultCallback callback;
    public final Context context;

    public FailureListener(PinResultCallback callback, Context context, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void onFailure(Exception e) {
        this.callback.invoke(Boolean.valueOf(ParentPinStore.hasStoredPin(this.context)));
    }
}
