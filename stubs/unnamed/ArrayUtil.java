// Stand-in for kotlin.collections helpers under the name ArrayUtil; the helpers are in CollectionsKt.
package unnamed;

public final class ArrayUtil extends CollectionsKt {
    private ArrayUtil() {
    }
}
