/* Stand-in for compose-ui graphics vector PathNode (verticalTo). */
package unnamed;

public class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super("verticalTo", y);
    }
}
