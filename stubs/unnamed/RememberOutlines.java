// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class RememberOutlines {
    public static IntStateImpl createIntState(int value, Composer composer) { return ComposeHelpers.rememberNewIntState(value, composer); }
}
