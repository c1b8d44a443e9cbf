/*
 * Node factory keyed by one zz value: a() builds a d00 from the key, d() passes the key into an
 * existing node, and equality and hashing depend only on the key.
 */
package unnamed;

final class KeyedNodeFactory extends qw2 {
    public final zz key;

    public KeyedNodeFactory(zz key) {
        this.key = key;
    }

    @Override
    public final lw2 a() {
        return new d00(this.key);
    }

    @Override
    public final void d(lw2 node) {
        ((d00) node).d1(this.key);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof KeyedNodeFactory) && kz1.d(this.key, ((KeyedNodeFactory) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
