package unnamed;

/** Stand-in for compose-ui graphics vector PathNode.Close (c). */
public class PathNodes {
    public static final PathNode c = PathNode.CLOSE;
}
