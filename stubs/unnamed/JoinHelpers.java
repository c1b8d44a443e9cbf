// Stand-in for a string concatenation helper (in HashUtil) under the name JoinHelpers. Its composer end-groups
// helper (endGroups) belongs to the Compose stand-ins.
package unnamed;

public final class JoinHelpers extends HashUtil {
    private JoinHelpers() {
    }
}
