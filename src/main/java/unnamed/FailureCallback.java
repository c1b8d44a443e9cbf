package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** The PIN unlock's remote check failed: shows the error and clears the entry for a new try. */
public final class FailureCallback implements OnFailureListener {
    public final byte kind;
    public final uz2 errorState;
    public final uz2 pinState;

    public FailureCallback(uz2 errorState, uz2 pinState, byte kind) {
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
