package unnamed;

/** Stand-in name of compose-ui ComposeUiNode.Companion (members in ComposeNodeFns). */
public class ji0 extends ComposeNodeFns {
}
