package unnamed;

/** Stand-in for compose-ui graphics vector PathNode (moveTo). */
public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("moveTo", x, y);
    }
}
