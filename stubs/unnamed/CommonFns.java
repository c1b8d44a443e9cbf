// Stand-in for kotlin.collections helpers under the name CommonFns; the helpers are in CollectionsKt.
package unnamed;

public final class CommonFns extends CollectionsKt {
    /** Modifier.background(brush, shape, alpha) with defaults by mask (compose foundation BackgroundKt). */
    public static ModifierChain background(Modifier modifier, Object brush, Shape shape, int mask) { return BackgroundKt.backgroundBrush(modifier, brush, shape, mask); }

    private CommonFns() {
    }
}
