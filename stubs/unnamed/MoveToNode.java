/* Stand-in for compose-ui graphics vector PathNode (moveTo). */
package unnamed;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("moveTo", x, y);
    }
}
