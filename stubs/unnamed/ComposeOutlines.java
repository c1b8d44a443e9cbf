// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static s42 setModifierThenWeight(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) { return ComposeHelpers.setModifierThenWeight(composer, modifier, setter, weight, fill); }
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, int changed, State state) { return ComposeHelpers.spacerThenValue(modifier, height, composer, changed, state); }
}
