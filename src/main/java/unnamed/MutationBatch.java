/*
 * Holds one batch of local writes (its id, local write time, base mutations and mutations) and
 * replays it onto a document's local view. applyTo runs the base mutations and then the batch's
 * own mutations in list order, applying each one whose key matches the document. It feeds the
 * patch mask returned by one call into the next. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MutationBatch {
    public final int batchId;
    public final Timestamp localWriteTime;
    public final ArrayList baseMutations;
    public final List mutations;

    public MutationBatch(int batchId, Timestamp localWriteTime, ArrayList baseMutations, List mutations) {
        // mutations must be non-empty, which hardAssert checks; baseMutations may be empty.
        ComposedModifierHelper.hardAssert(!mutations.isEmpty(), "Cannot create an empty mutation batch");
        this.batchId = batchId;
        this.localWriteTime = localWriteTime;
        this.baseMutations = baseMutations;
        this.mutations = mutations;
    }

    public final PatchMask applyTo(MutableDocument maybeDocument, PatchMask previousMaskSet) {
        Timestamp writeTime = this.localWriteTime;
        PatchMask patchMaskApplyTo;
        int i = 0;
        while (true) {
            ArrayList arrayList = this.baseMutations;
            if (i < arrayList.size()) {
                BaseMutation mutation = (BaseMutation) arrayList.get(i);
                // A base mutation for another key leaves the mask unchanged. Every call uses the
                // batch's localWriteTime.
                if (mutation.key.equals(maybeDocument.key)) {
                    patchMaskApplyTo = mutation.applyToLocalView(maybeDocument, previousMaskSet, writeTime);
                } else {
                    patchMaskApplyTo = previousMaskSet;
                }
                previousMaskSet = patchMaskApplyTo;
                i++;
            } else {
                // Base mutations run before the batch's own mutations, so the latter see their
                // effect. Example: when nothing matches the key, the mask passed in comes back
                // unchanged.
                for (int i2 = 0; i2 < this.mutations.size(); i2++) {
                    BaseMutation mutation2 = (BaseMutation) this.mutations.get(i2);
                    if (mutation2.key.equals(maybeDocument.key)) {
                        previousMaskSet = mutation2.applyToLocalView(maybeDocument, previousMaskSet, writeTime);
                    }
                }
                return previousMaskSet;
            }
        }
    }

    /**
     * Collects the keys of mutations only, not of base mutations; several mutations of one
     * document collapse to one key.
     */
    public final HashSet getKeys() {
        HashSet hashSet = new HashSet();
        Iterator it = this.mutations.iterator();
        while (it.hasNext()) {
            hashSet.add(((BaseMutation) it.next()).key);
        }
        return hashSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MutationBatch mutationBatch = (MutationBatch) obj;
        if (this.batchId != mutationBatch.batchId || !this.localWriteTime.equals(mutationBatch.localWriteTime) || !this.baseMutations.equals(mutationBatch.baseMutations) || !this.mutations.equals(mutationBatch.mutations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals ((batchId * 31 + timeHash) * 31 + baseHash) * 31 + mutationsHash, built from the
        // same fields equals compares.
        return this.mutations.hashCode() + ((this.baseMutations.hashCode() + ((this.localWriteTime.hashCode() + (this.batchId * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "MutationBatch(batchId=" + this.batchId + ", localWriteTime=" + this.localWriteTime + ", baseMutations=" + this.baseMutations + ", mutations=" + this.mutations + ')';
    }
}
