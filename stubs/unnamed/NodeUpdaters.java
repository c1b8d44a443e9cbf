package unnamed;

/** Stand-in name of compose-ui ComposeUiNode.Companion (members in ComposeNodeFns). */
public class NodeUpdaters extends ComposeNodeFns {
}
