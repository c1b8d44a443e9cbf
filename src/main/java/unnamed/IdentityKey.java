/*
 * Key pairing an object with a name, compared by the object's identity and the name's value.
 */
package unnamed;

public final class IdentityKey {
    public final Object ref;

    public final String name;

    public IdentityKey(Object ref, String name) {
        this.ref = ref;
        this.name = name;
    }


    public final String toIdentityString() {
        Object object = this.ref;
        int hash = System.identityHashCode(object);
        return this.name + "@" + hash;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdentityKey)) return false;
        IdentityKey otherKey = (IdentityKey) other;
        // Reference comparison: equal but distinct objects give distinct keys.
        if (this.ref != otherKey.ref) return false;
        return this.name.equals(otherKey.name);
    }


    @Override
    public final int hashCode() {
        Object object = this.ref;
        int identityHash = System.identityHashCode(object);
        // identityHashCode, not ref.hashCode, keeps the hash consistent with the == check in
        // equals.
        return identityHash * 31 + this.name.hashCode();
    }
}
