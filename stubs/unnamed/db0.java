// Stand-in for kotlin.collections CollectionsKt.collectionSizeOrDefault under the obfuscated name db0 (Y).
package unnamed;

public final class db0 extends CollectionsKt {
    private db0() {
    }

    public static int Y(Iterable<?> items) {
        return sizeOrDefault(items);
    }
}
