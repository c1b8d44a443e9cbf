/* Stand-in name of compose-ui ComposeUiNode (j = its Companion, ComposeNodeFns). */
package unnamed;

public class ff0 {
    public static final ComposeNodeFns j = ComposeNodeFns.companion;
}
