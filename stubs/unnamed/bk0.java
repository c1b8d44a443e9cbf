// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class bk0 {
    public static void t(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void s(Object hash, Composer composer, Object hash2, Object setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
    public static void u(int changed, Object content, Composer composer, boolean node) { ComposeHelpers.invokeContentAndEnd(changed, content, composer, node); }
}
