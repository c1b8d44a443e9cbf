package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/** Hands a task's result to an app callback; kind tells the call sites apart. */
public class SuccessListenerAdapter implements OnSuccessListener {
    public final byte kind;
    public final Function1 callback;

    public SuccessListenerAdapter(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
