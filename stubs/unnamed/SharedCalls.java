// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class SharedCalls {
    public static String concat(String first, String second) { return first.concat(second); }
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) { ComposeHelpers.endGroups(composer, first, second, third); }
}
