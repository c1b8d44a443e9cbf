/*
 * Holds the saved locals, the resume value and the label for a suspended ChatSyncTask.execute
 * call, which is re-entered with this object to continue.
 */
package unnamed;

public final class ChatRepositoryContinuation extends Continuation2 {
    public Object state;
    public ChatRepository repository;
    public Object item;
    public Socket socket;
    public int label;
    public Object value;
    public Object result;
    public final ChatSyncTask owner;
    public ChatRepositoryContinuation(ChatSyncTask owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object object) {
        // The resume value is kept here for execute to read once it re-enters.
        this.result = object;
        // Setting the sign bit on each resume lets execute tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
