/* Stand-in for compose-ui graphics vector PathNode (horizontalLineTo). */
package unnamed;

public class PathHorizontalLineTo extends PathNode {
    public PathHorizontalLineTo(float x) {
        super("horizontalLineTo", x);
    }
}
