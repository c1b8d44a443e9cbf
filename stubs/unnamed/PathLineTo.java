/* Stand-in for compose-ui graphics vector PathNode (lineTo). */
package unnamed;

public class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
