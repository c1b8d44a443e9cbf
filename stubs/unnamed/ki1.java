// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ki1 {
    public static int O(int flags) { return ComposeRuntimeUtil.updateChangedFlags(flags); }
}
