package unnamed;

/** Stand-in for compose-ui graphics vector PathNode (lineTo). */
public class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
