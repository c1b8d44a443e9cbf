package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

/** A save failed: saving ends and the error is shown; the dialog stays open for another try. */
public final class FailureListenerAdapter implements OnFailureListener {
    public final Context context;
    public final MutableValueState isSaving;
    public final byte kind;

    public FailureListenerAdapter(Context context, MutableValueState isSaving, byte kind) {
        this.context = context;
        this.isSaving = isSaving;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        isSaving.setValue(Boolean.FALSE);
        Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
    }
}
