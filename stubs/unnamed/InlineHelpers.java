// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class InlineHelpers {
    public static String concat4(String first, String second, String third, String fourth) { return first + second + third + fourth; }
    public static void applyKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static s42 setModifierThenWeight(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) { return ComposeHelpers.setModifierThenWeight(composer, modifier, setter, weight, fill); }
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, int changed, State state) { return ComposeHelpers.spacerThenValue(modifier, height, composer, changed, state); }
    public static Modifier endTwiceThenWidth(Composer composer, boolean first, boolean second, Modifier modifier, float width) { return ComposeHelpers.endGroupsThenWidth(composer, first, second, modifier, width); }
}
