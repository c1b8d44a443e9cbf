/*
 * Runnable whose kind picks one of two jobs: pass a stored int to an IntConsumer, or release a
 * target id from a TargetRegistry. Kinds 0 and 1 behave the same. Any other kind releases the
 * target: it drops the registry's local references for the id, removes each one from the
 * persistence reference delegate, then removes the target from the delegate and from both registry
 * maps.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Iterator;
import java.util.function.IntConsumer;

public final class ConsumerOrReleaseTask implements Runnable {
    public final byte kind;
    public final Object payload;
    public final int value;

    public ConsumerOrReleaseTask(Object payload, int value, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final void run() {
        int i = this.value;
        switch (this.kind) {
            case 0:
                ((IntConsumer) this.payload).accept(i);
                return;
            case 1:
                ((IntConsumer) this.payload).accept(i);
                return;
            default:
                TargetRegistry store = (TargetRegistry) this.payload;
                PersistenceProvider persistence = store.persistence;
                SparseArray targetsById = store.targetsById;
                TargetEntry targetEntry = (TargetEntry) targetsById.get(i);
                // A missing entry for the id is reported through FilledIcons.check, with the id
                // filling the %s, before any reference is touched.
                FilledIcons.check(targetEntry != null, "Tried to release nonexistent target: %s", i);
                Iterator iterator = store.localReferences.removeReferencesFor(i).iterator();
                while (true) {
                    SortedKeyIterator keyIterator = (SortedKeyIterator) iterator;
                    if (keyIterator.inner.hasNext()) {
                        persistence.referenceDelegate().removeReference((DocumentRef) keyIterator.next());
                    } else {
                        // This runs only after every reference has been removed, so persistence
                        // drops the target after its documents.
                        persistence.referenceDelegate().removeTarget(targetEntry);
                        targetsById.remove(i);
                        store.targetIdsByTarget.remove(targetEntry.target);
                        return;
                    }
                }
        }
    }
}
