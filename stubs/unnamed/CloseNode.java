/* Stand-in for compose-ui graphics vector PathNode.Close. */
package unnamed;

public class CloseNode {
    public static final PathNode INSTANCE = PathNode.CLOSE;
}
