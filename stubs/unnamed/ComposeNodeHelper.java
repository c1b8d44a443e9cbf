// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ComposeNodeHelper {
    public static void setKeyHashAndInit(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static Modifier endNodesAndHeight(Composer composer, boolean first, boolean second, Modifier modifier, float height) { return ComposeHelpers.endGroupsThenHeight(composer, first, second, modifier, height); }
}
