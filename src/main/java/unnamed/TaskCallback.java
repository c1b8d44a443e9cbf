package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.lanteto.parent.R;
import kotlin.jvm.functions.Function1;

/** The mission was written: saving ends, a toast confirms it, and the dialog's onComplete (if any) and onDone run. */
public final class TaskCallback implements Function1<Object, Object> {
    public final Context context;
    public final NoArgFunction onComplete;
    public final NoArgFunction onDone;
    public final MutableValueState isSaving;
    public final byte kind;

    public TaskCallback(Context context, NoArgFunction onComplete, NoArgFunction onDone, MutableValueState isSaving, byte kind) {
        this.context = context;
        this.onComplete = onComplete;
        this.onDone = onDone;
        this.isSaving = isSaving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        isSaving.setValue(Boolean.FALSE);
        Toast.makeText(context, context.getString(R.string.mentor_mission_sent_toast), Toast.LENGTH_SHORT).show();
        // onComplete is the dialog's optional onDone, null when its caller leaves it out.
        if (onComplete != null) {
            onComplete.invoke();
        }
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
