/*
 * Base class for listeners held by a ListenerRegistry. Subclasses supply dispatch and isReady. A
 * new listener starts with active set to TRUE and done set to false, and it keeps the request id
 * and extras it was created with.
 */
package unnamed;

import android.os.Bundle;

public abstract class ManagedListener {
    public final ListenerRegistry owner;
    public final ListenerRegistry ownerRef;
    public Boolean active;
    public boolean done;
    public final int requestId;
    public final Bundle extras;

    public ManagedListener(ListenerRegistry owner, int requestId, Bundle requestExtras) {
        super();
        this.owner = owner;
        this.done = false;
        this.ownerRef = owner;
        this.active = Boolean.TRUE;
        this.requestId = requestId;
        this.extras = requestExtras;
    }

    public abstract void dispatch(ListenerEvent event);

    public abstract boolean isReady();

    /**
     * Takes the listener's own lock and the registry list's lock one after the other, never both
     * at once.
     */
    public final void unregister() {
        synchronized (this) {
            // Null, rather than FALSE, marks the listener as unregistered.
            this.active = null;
        }
        ListenerRegistry owner = this.ownerRef;
        synchronized (ListenerRegistry.getListeners(owner)) {
            ListenerRegistry.getListeners(owner).remove(this);
        }
    }
}
