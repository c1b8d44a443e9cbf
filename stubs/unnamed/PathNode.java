/* Stand-in for compose-ui graphics vector PathNode: a path command and its numbers, kept for no drawing. */
package unnamed;

public class PathNode {
    public static final PathNode CLOSE = new PathNode("close");

    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
