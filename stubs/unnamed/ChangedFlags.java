// Stand-in: another name of ComposeRuntimeUtil.updateChangedFlags.
package unnamed;

public final class ChangedFlags extends ComposeRuntimeUtil {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int O(int flags) {
        return updateChangedFlags(flags);
    }
}
