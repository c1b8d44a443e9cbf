// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ComposerRemembers {
    public static IntStateImpl mutableIntState(int value, Composer composer) { return ComposeHelpers.rememberNewIntState(value, composer); }
    public static IntStateImpl createIntState(int value, Composer composer) { return ComposeHelpers.rememberNewIntState(value, composer); }
    public static IntStateImpl rememberNewIntState(int value, Composer composer) { return ComposeHelpers.rememberNewIntState(value, composer); }
    public static IntStateImpl rememberIntState(int value, Composer composer) { return ComposeHelpers.rememberNewIntState(value, composer); }
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, java.util.List items) { return ComposeHelpers.setModifierAndIterate(composer, modifier, setter, key, items); }
}
