/* Stand-in for compose-ui graphics vector PathNode (relativeLineTo). */
package unnamed;

public class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float x, float y) {
        super("relativeLineTo", x, y);
    }
}
