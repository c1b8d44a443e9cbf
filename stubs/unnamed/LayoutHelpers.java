// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class LayoutHelpers {
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, java.util.List items) { return ComposeHelpers.setModifierAndIterate(composer, modifier, setter, key, items); }
    public static void updateCompositeKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
}
