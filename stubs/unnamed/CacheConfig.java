// Stand-in for Firestore's cache settings: the in-memory store keeps one copy of each document, so
// every cache configuration behaves alike; two configurations are equal when of the same kind.
package unnamed;

public class CacheConfig {
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
