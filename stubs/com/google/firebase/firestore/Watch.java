// Stand-in for a Firestore snapshot-listener registration: a watcher that the store runs after each write.
package com.google.firebase.firestore;

final class Watch {
    private Watch() {
    }

    /** Runs the check once now (on the main looper) and after every write, until removed. */
    static ListenerRegistration start(Runnable check) {
        MemoryStore.watchers.add(check);
        MemoryStore.post(() -> {
            if (MemoryStore.watchers.contains(check)) {
                check.run();
            }
        });
        return new unnamed.hv0(() -> MemoryStore.watchers.remove(check));
    }
}
