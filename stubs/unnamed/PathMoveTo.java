/* Stand-in for compose-ui graphics vector PathNode (moveTo). */
package unnamed;

public class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
