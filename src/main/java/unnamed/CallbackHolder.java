package unnamed;

/**
 * Holds a single action that is dropped again through clear().
 */
public final class CallbackHolder extends Clearable {

    public Action callback;

    @Override
    public final void clear() {
        // Releases this holder's reference to the action. Invoking it afterwards needs a new
        // assignment.
        this.callback = null;
    }
}
