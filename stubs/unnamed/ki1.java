// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ki1 {
    public static int O(int flags) { return ComposeRuntimeUtil.updateChangedFlags(flags); }

    // Also the UI stand-in's window-insets padding modifiers (no insets here).
    public static ModifierChain F(Modifier modifier) { return ModifierExtras.withInsets(modifier); }
    public static ModifierChain M(Modifier modifier) { return ModifierExtras.withInsets(modifier); }
}
