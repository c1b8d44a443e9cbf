/* Stand-in name of compose-ui ComposeUiNode (its Companion j; members in ComposeNodeFns). */
package unnamed;

public class ki0 {
    public static final ki0 j = new ki0();
}
