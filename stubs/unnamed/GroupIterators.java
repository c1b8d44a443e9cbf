// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class GroupIterators {
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, java.util.List items) { return ComposeHelpers.setModifierAndIterate(composer, modifier, setter, key, items); }
}
