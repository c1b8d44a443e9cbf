package unnamed;

/** SuccessListenerAdapter under the name the PIN effect uses. */
public final class SuccessListener extends SuccessListenerAdapter {
    public SuccessListener(rh1 callback, byte kind) {
        super(callback, kind);
    }
}
