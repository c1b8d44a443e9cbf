// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class bk0 {
    public static xe3 h(float x, float y) { xe3 path = new xe3(); path.moveTo(x, y); return path; }
    public static void t(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void s(Object hash, Composer composer, Object hash2, Object setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
    public static void u(int changed, Object content, Composer composer, boolean node) { ComposeHelpers.invokeContentAndEnd(changed, content, composer, node); }
    public static s42 e(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) { return ComposeHelpers.setModifierThenWeight(composer, modifier, setter, weight, fill); }
    public static Modifier f(Composer composer, boolean first, boolean second, Modifier modifier, float height) { return ComposeHelpers.endGroupsThenHeight(composer, first, second, modifier, height); }
    public static Object j(Modifier modifier, float height, Composer composer, int changed, State state) { return ComposeHelpers.spacerThenValue(modifier, height, composer, changed, state); }
    // Kotlin string template tail: appends the last value and the closing character.
    public static String n(StringBuilder builder, int value, char end) { builder.append(value); builder.append(end); return builder.toString(); }
    // The finally of withTransform: restores the canvas and the size saved before the block.
    public static void v(ii drawContext, long previousSize) { drawContext.x().i(); drawContext.S(previousSize); }
}
