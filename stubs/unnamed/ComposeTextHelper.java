// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ComposeTextHelper {
    public static void t(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void setHashAndApply(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void setKeyHashAndApply(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void setInt(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void applyCompositeKeyHash(Object hash, Composer composer, Object hash2, Object setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
    public static void updateCompositeKeyHash(Object hash, Composer composer, Object hash2, Object setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
    public static void endNode(int changed, Object content, Composer composer, boolean node) { ComposeHelpers.invokeContentAndEnd(changed, content, composer, node); }
    public static void invokeContentAndEnd(int changed, Object content, Composer composer, boolean node) { ComposeHelpers.invokeContentAndEnd(changed, content, composer, node); }
    public static s42 e(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) { return ComposeHelpers.setModifierThenWeight(composer, modifier, setter, weight, fill); }
    public static Object spacerThenRead(Modifier modifier, float height, Composer composer, int changed, State state) { return ComposeHelpers.spacerThenValue(modifier, height, composer, changed, state); }
    /** The outlined string concatenation: the parts one after another. */
    public static String concat(String... parts) { return String.join("", parts); }
    // Kotlin string template of three parts, e.g. productId + ":" + planId.
    public static String join(String first, String second, String third) { return concat(first, second, third); }

    public static void applyCompositeKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }

    // Kotlin string template ending: appends the int and the closing char, e.g. "...swipeEdge=" + 1 + "}".
    public static String appendAndClose(StringBuilder sb, int value, char close) { sb.append(value); sb.append(close); return sb.toString(); }
    public static String appendIntAndClose(StringBuilder sb, int value, char close) { return appendAndClose(sb, value, close); }

    // An unboxed enum's values(): its count of constants as the ints 1..count.
    public static int[] values(int count) { int[] values = new int[count]; for (int i = 0; i < count; i++) values[i] = i + 1; return values; }
}
