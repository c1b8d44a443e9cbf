// Stand-in for a string concatenation helper (in HashUtil) under the name JoinHelpers. Its composer end-groups
// helper (endGroups) belongs to the Compose stand-ins.
package unnamed;

public final class JoinHelpers extends HashUtil {
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) { ComposeHelpers.endGroups(composer, first, second, third); }
    private JoinHelpers() {
    }
}
