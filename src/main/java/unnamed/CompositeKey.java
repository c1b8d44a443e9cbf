/*
 * Immutable key that combines a TaggedPair, a QueryFilter and a name for use in hash-based maps
 * and sets. Equality checks all three parts pairwise through ParcelWriter.equal.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final int hash;
    public final TaggedPair dataSource;
    public final QueryFilter queryFilter;
    public final String name;

    public CompositeKey(TaggedPair dataSource, QueryFilter queryFilter, String name) {
        this.dataSource = dataSource;
        this.queryFilter = queryFilter;
        this.name = name;
        // hashCode returns this cached value, computed from the parts as they were at
        // construction. Arrays.hashCode counts a null part as 0.
        this.hash = Arrays.hashCode(new Object[]{dataSource, queryFilter, name});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj == this) return true;
        if (!(obj instanceof CompositeKey)) return false;
        CompositeKey otherKey = (CompositeKey) obj;
        return ParcelWriter.equal(this.dataSource, otherKey.dataSource)
                && ParcelWriter.equal(this.queryFilter, otherKey.queryFilter)
                && ParcelWriter.equal(this.name, otherKey.name);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
