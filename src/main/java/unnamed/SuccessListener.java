package unnamed;

import kotlin.jvm.functions.Function1;

/** SuccessListenerAdapter under the name the PIN effect uses. */
public final class SuccessListener extends SuccessListenerAdapter {
    public SuccessListener(Function1 callback, byte kind) {
        super(callback, kind);
    }
}
