/*
 * Runs and unregisters pending storage entries when the lifecycle stops. The constructor registers
 * this hook with the lifecycle fragment, and onStop drains the callback list.
 */
package unnamed;

import java.util.ArrayList;

public final class StorageStopCallback extends LifecycleHook {
    public final ArrayList callbacks;

    public StorageStopCallback(LifecycleHost host) {
        super(host);
        this.callbacks = new ArrayList();
        // Registration happens in the constructor, so creating the object is enough to hook it to
        // the host.
        this.mLifecycleFragment.addCallback("StorageOnStopCallback", this);
    }

    @Override
    public final void onStop() {
        ArrayList arrayList;
        // Copies and clears the list under its lock. Entries added after this point wait for the
        // next stop.
        synchronized (this.callbacks) {
            arrayList = new ArrayList(this.callbacks);
            this.callbacks.clear();
        }
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            PendingStorageEntry pendingStorageEntry = (PendingStorageEntry) item;
            // Null entries are skipped. Each other entry runs its onStop action, then its key is
            // removed from StorageRegistry.instance.
            if (pendingStorageEntry != null) {
                pendingStorageEntry.onStop.run();
                StorageRegistry.instance.remove(pendingStorageEntry.key);
            }
        }
    }
}
