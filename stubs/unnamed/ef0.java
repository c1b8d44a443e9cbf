package unnamed;

/** Stand-in name of compose-ui ComposeUiNode.Companion (members in ComposeNodeFns). */
public class ef0 extends ComposeNodeFns {
}
