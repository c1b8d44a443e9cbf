// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class NodeHelpers {
    public static void setHashAndApply(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void updateKeyAndApply(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
}
