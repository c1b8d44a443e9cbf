package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** The PIN unlock's remote check failed: shows the error and clears the entry for a new try. */
public final class FailureCallback implements OnFailureListener {
    public final byte kind;
    public final MutableState errorState;
    public final MutableState pinState;

    public FailureCallback(MutableState errorState, MutableState pinState, byte kind) {
        this.kind = kind;
        this.errorState = errorState;
        this.pinState = pinState;
    }

    @Override
    public final void onFailure(Exception e) {
        this.errorState.setValue(Boolean.TRUE);
        this.pinState.setValue("");
    }
}
