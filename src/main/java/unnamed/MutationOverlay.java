/*
 * Value object pairing a largest batch id with a b03 mutation, with field-wise equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class MutationOverlay {
    public final int a;
    public final b03 b;

    public MutationOverlay(int largestBatchId, b03 mutation) {
        this.a = largestBatchId;
        this.b = mutation;
    }

    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof MutationOverlay) {
                MutationOverlay other = (MutationOverlay)o;
                // Calls b.equals directly, so b must never be null.
                if (this.a == other.a && this.b.equals(other.b)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Int multiplication wraps on overflow here; the result only has to agree with equals,
        // since both use the same two fields.
        return (this.a ^ 1000003) * 1000003 ^ this.b.hashCode();
    }

    /**
     * Example output: "Overlay{largestBatchId=3, mutation=...}", with the mutation rendered by its
     * own toString.
     */
    public final String toString() {
        int largestBatchId = this.a;
        b03 mutation = this.b;
        StringBuilder builder = new StringBuilder("Overlay{largestBatchId=");
        builder.append(largestBatchId);
        builder.append(", mutation=");
        builder.append(mutation);
        builder.append("}");
        return builder.toString();
    }
}
