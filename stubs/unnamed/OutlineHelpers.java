// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class OutlineHelpers {
    public static String concat(String a, String b, String c, String d) { return a + b + c + d; }
    public static void updateCompositeKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
}
