package unnamed;

/** The web-history date picker's dismiss: DismissListenerHolder of a flag (kind 0), the picker is no longer shown. */
public final class DismissListener extends DismissListenerHolder {
    public DismissListener(MutableLiveData showDialog, byte kind) {
        super(showDialog, (byte) 0);
    }
}
