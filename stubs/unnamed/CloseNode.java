package unnamed;

/** Stand-in for compose-ui graphics vector PathNode.Close. */
public class CloseNode {
    public static final PathNode INSTANCE = PathNode.CLOSE;
}
