// Stand-in: a merged library singleton lambda instance (SENTINEL_HOLDER in MapsKt).
package unnamed;

public final class TaggedHelper {
    public TaggedHelper(int tag) {
    }
}
