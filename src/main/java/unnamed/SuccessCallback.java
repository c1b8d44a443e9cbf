package unnamed;

import kotlin.jvm.functions.Function1;

/** SuccessListenerAdapter under the name the PIN unlock uses. */
public final class SuccessCallback extends SuccessListenerAdapter {
    public SuccessCallback(Function1 callback, byte kind) {
        super(callback, kind);
    }
}
