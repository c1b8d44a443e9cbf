package unnamed;

/** Stand-in for compose-ui graphics vector PathNode (moveTo). */
public class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
