// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class Outlines {
    public static void setKeyHashAndInit(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, int changed, State state) { return ComposeHelpers.spacerThenValue(modifier, height, composer, changed, state); }
    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int changed, int sp) { return ComposeHelpers.spacerThenSp(modifier, height, composer, changed, sp); }
    public static Modifier endNodesThenHeight(Composer composer, boolean first, boolean second, Modifier modifier, float height) { return ComposeHelpers.endGroupsThenHeight(composer, first, second, modifier, height); }
}
