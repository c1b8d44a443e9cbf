// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ComposeInlineHelpers {
    public static void updateCompositeHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void setKeyHashAndCheck(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void setCompositeHash(Object hash, Composer composer, Object hash2, Object setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int changed, int sp) { return ComposeHelpers.spacerThenSp(modifier, height, composer, changed, sp); }
    public static Modifier closeNodeThenHeight(Composer composer, boolean first, boolean second, Modifier modifier, float height) { return ComposeHelpers.endGroupsThenHeight(composer, first, second, modifier, height); }
    public static Modifier endGroupsAndSize(Composer composer, boolean first, boolean second, Modifier modifier, float size) { return ComposeHelpers.endGroupsThenSize(composer, first, second, modifier, size); }
}
