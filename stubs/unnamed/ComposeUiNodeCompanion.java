/* Stand-in name of compose-ui ComposeUiNode.Companion (members in ComposeNodeFns). */
package unnamed;

public class ComposeUiNodeCompanion extends ComposeNodeFns {
}
