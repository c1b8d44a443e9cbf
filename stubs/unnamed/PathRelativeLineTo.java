/* Stand-in for compose-ui graphics vector PathNode (relativeLineTo). */
package unnamed;

public class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super("relativeLineTo", dx, dy);
    }
}
