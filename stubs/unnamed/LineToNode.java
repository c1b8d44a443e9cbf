/* Stand-in for compose-ui graphics vector PathNode (lineTo). */
package unnamed;

public class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super("lineTo", x, y);
    }
}
