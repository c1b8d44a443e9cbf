package unnamed;

/** SuccessListenerAdapter under the name the PIN unlock uses. */
public final class SuccessCallback extends SuccessListenerAdapter {
    public SuccessCallback(rh1 callback, byte kind) {
        super(callback, kind);
    }
}
