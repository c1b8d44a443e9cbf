// Stand-in for kotlin.collections helpers under the name ArrayOps; the helpers are in CollectionsKt.
package unnamed;

public final class ArrayOps extends CollectionsKt {
    private ArrayOps() {
    }
}
