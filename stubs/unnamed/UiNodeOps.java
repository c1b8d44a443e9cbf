/* Stand-in name of compose-ui ComposeUiNode.Companion (members in ComposeNodeFns). */
package unnamed;

public class UiNodeOps extends ComposeNodeFns {
    public static final NodeHook applyOnDeactivated = new NodeHook("onDeactivated");
}
