/* Stand-in for compose-ui graphics vector PathNode (horizontalTo). */
package unnamed;

public class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super("horizontalTo", x);
    }
}
