// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ComposerHelper {
    public static void t(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void u(int changed, Object content, Composer composer, boolean node) { ComposeHelpers.invokeContentAndEnd(changed, content, composer, node); }
    public static s42 e(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) { return ComposeHelpers.setModifierThenWeight(composer, modifier, setter, weight, fill); }
    /** remember { MutableInteractionSource() }: a new source, kept in the composer's current slot. */
    public static ValueProvider2 g(Composer composer) { ValueProvider2 source = new ValueProvider2() { }; ((ComposerImpl) composer).updateRememberedValue(source); return source; }
}
