package unnamed;

/** Stand-in for compose-ui graphics vector PathNode (verticalLineTo). */
public class PathVerticalLineTo extends PathNode {
    public PathVerticalLineTo(float y) {
        super("verticalLineTo", y);
    }
}
