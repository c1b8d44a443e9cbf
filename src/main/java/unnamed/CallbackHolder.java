package unnamed;

/**
 * Holds a single action that is dropped again through clear(). Under the same name, the observer that
 * two gesture loops share (ParentTaskCoroutine kind 6): it keeps their gesture state and its owner.
 */
public final class CallbackHolder extends Clearable {

    public Action callback;
    public final Object state;
    public final Object owner;
    public final byte kind;

    public CallbackHolder() {
        this(null, null, (byte) 0);
    }

    public CallbackHolder(Object state, Object owner, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void clear() {
        // Releases this holder's reference to the action. Invoking it afterwards needs a new
        // assignment.
        this.callback = null;
    }
}
