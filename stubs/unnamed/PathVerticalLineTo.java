/* Stand-in for compose-ui graphics vector PathNode (verticalLineTo). */
package unnamed;

public class PathVerticalLineTo extends PathNode {
    public PathVerticalLineTo(float y) {
        super("verticalLineTo", y);
    }
}
